package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.catsters.entity.ZerozerooneEntity;
import net.mcreator.catsters.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;


class ModLoadsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("catsters")).count();
	}

	@Test
	void everyRegistryHoldsItsEntries() {
		assertEquals(7, count(ForgeRegistries.BLOCKS));
		assertEquals(46, count(ForgeRegistries.ITEMS));
		assertEquals(17, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.BIOMES));
		assertEquals(6, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void theElevenMobsHaveTheirAttributes() {
		assertEquals(11, DefaultAttributes.SUPPLIERS.size());
		var zerozeroone = DefaultAttributes.m_22297_(CatstersModEntities.ZEROZEROONE.get());
		var expected = ZerozerooneEntity.createAttributes().m_22265_();
		for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22280_))
			assertEquals(expected.m_22245_(attribute), zerozeroone.m_22245_(attribute));
		assertEquals(1024, zerozeroone.m_22245_(Attributes.f_22276_));
	}

	@Test
	void everyItemSitsInItsTabAndEachTabShowsItsIcon() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item instanceof ForgeSpawnEggItem ? CatstersModTabs.TAB_CATSTERSMOBS : CatstersModTabs.TAB_CATSTERSITEMS, item.m_41471_(), id.toString());
		}
		assertSame(CatstersModItems.CAT_TOKEN.get(), CatstersModTabs.TAB_CATSTERSMOBS.m_40787_().m_41720_());
		assertSame(CatstersModItems.SWORDTOKEN.get(), CatstersModTabs.TAB_CATSTERSITEMS.m_40787_().m_41720_());
	}

	@Test
	void theJerStoneTradeGoesToTheClericOnly() {
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			int expected = profession == VillagerProfession.f_35589_ ? 1 : 0;
			assertEquals(expected, trades.values().stream().mapToInt(List::size).sum(), profession.toString());
		});
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_);
		MerchantOffer offer = cleric.get(1).get(0).m_213663_(null, null);
		assertSame(CatstersModItems.JER_STONE.get(), offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
	}
}
