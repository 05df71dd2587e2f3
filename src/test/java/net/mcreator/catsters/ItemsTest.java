package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.catsters.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final Host host = new Host();
	final ServerLevel level = host.server.m_129783_();

	ItemsTest() throws Exception {
	}

	@Test
	void theTotemGivesItsEffectsOnlyFromTheSelectedSlot() {
		host.player.inventory.set(5, new ItemStack(CatstersModItems.ZEROZEROONESTOTEM.get()));
		host.player.m_8119_();
		assertNull(host.player.m_21124_(MobEffects.f_19600_));
		host.player.selected = 5;
		host.player.m_8119_();
		MobEffect[] effects = { MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_ };
		int[] amplifiers = { 2, 1, 1 };
		for (int i = 0; i < 3; i++) {
			assertEquals(amplifiers[i], host.player.m_21124_(effects[i]).m_19564_());
			assertEquals(60, host.player.m_21124_(effects[i]).m_19557_());
		}
	}

	@Test
	void eatingRaisesTheFoodLevelAndUsesOneItem() {
		host.player.m_36324_().m_38705_(4);
		ItemStack apples = new ItemStack(CatstersModItems.JER_APPLE.get(), 3);
		apples.m_41720_().m_5922_(apples, level, host.player);
		assertEquals(10, host.player.m_36324_().m_38702_());
		assertEquals(2, apples.m_41613_());
		ItemStack flesh = new ItemStack(CatstersModItems.BEATENMEATFLESH.get());
		flesh.m_41720_().m_5922_(flesh, level, host.player);
		assertEquals(14, host.player.m_36324_().m_38702_());
		assertTrue(flesh.m_41619_());
	}

	@Test
	void toolsHitByTheirDamageAndArmorAddsUp() {
		LivingEntity mob = Host.add(level, CatstersModEntities.STARRNG_JERRY.get().m_20615_(level), 1, 64, 0);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CatstersModItems.TOOTH_KNIFE.get()));
		host.player.m_5706_(mob);
		assertEquals(300 - (1 + 3 + 2), mob.m_21223_());
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CatstersModItems.FLESHAXE.get()));
		host.player.m_5706_(mob);
		assertEquals(300 - 6 - (1 + 5 + 3), mob.m_21223_());
		Item[] armor = { CatstersModItems.JERRYS_HELMET.get(), CatstersModItems.JERRYS_CHESTPLATE.get(), CatstersModItems.JERRYS_LEGGINGS.get(), CatstersModItems.JERRYS_BOOTS.get() };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++)
			host.player.m_8061_(slots[i], new ItemStack(armor[i]));
		assertEquals(2 + 6 + 5 + 2, host.player.m_21230_());
	}
}
