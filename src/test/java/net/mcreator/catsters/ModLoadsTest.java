/*
 * Checks what the mod registers once Host has loaded it. This covers the entry counts under the
 * catsters namespace, default attributes equal to each mob class's createAttributes, the creative
 * tab of every item and each tab's icon, and the single villager trade.
 */
package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.mcreator.catsters.init.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	final Host host = new Host();

	ModLoadsTest() throws Exception {
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys in the catsters namespace count, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("catsters")).count();
	}

	@Test
	void theModLoadsItsEntriesAttributesTabsAndTrade() throws Exception {
		// Both lists pair up by position: blocks 7, items 46, entity types 17, biomes 4, features
		// 6, particle types 1.
		assertEquals(List.of(7L, 46L, 17L, 4L, 6L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.BIOMES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.PARTICLE_TYPES)));
		assertEquals(11, DefaultAttributes.SUPPLIERS.size());
		for (var type : DefaultAttributes.SUPPLIERS.keySet()) {
			// A mob is created only to learn its class. The class's public static createAttributes
			// is then called by reflection; without one, getMethod throws and the test fails.
			Class<?> mob = type.m_20615_(host.server.m_129783_()).getClass();
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_))
				assertEquals(expected.m_22245_(a), DefaultAttributes.m_22297_(type).m_22245_(a), mob.getSimpleName());
		}
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Each spawn egg must sit in the mobs tab and every other item in the items tab; the
			// item's id is the failure message.
			assertSame(item instanceof ForgeSpawnEggItem ? CatstersModTabs.TAB_CATSTERSMOBS : CatstersModTabs.TAB_CATSTERSITEMS, item.m_41471_(), id.toString());
		}
		assertSame(CatstersModItems.CAT_TOKEN.get(), CatstersModTabs.TAB_CATSTERSMOBS.m_40787_().m_41720_());
		assertSame(CatstersModItems.SWORDTOKEN.get(), CatstersModTabs.TAB_CATSTERSITEMS.m_40787_().m_41720_());
		// Summed over all levels, one profession must offer exactly one trade and every other
		// profession none.
		VillagerTrades.f_35627_.forEach((p, trades) -> assertEquals(p == VillagerProfession.f_35589_ ? 1 : 0, trades.values().stream().mapToInt(List::size).sum()));
		// The level-1 listing is called with null entity and random, so building this offer must
		// not use either.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(1).get(0).m_213663_(null, null);
		assertSame(CatstersModItems.JER_STONE.get(), offer.m_45352_().m_41720_());
		// The buyer pays 3 of the jer stone for 1 of the vanilla item.
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
	}
}
