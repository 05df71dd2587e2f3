/*
 * Tests the item behaviour that shows up on a player: the totem's effects from the selected slot
 * only, food gained from eating, sword and axe damage, and armor points. Each case reads its
 * result from the Host player's state after a direct call or a player tick.
 */
package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.catsters.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Each test gets its own Host, so the food level, hotbar and equipment start afresh.
	 */
	final Host host = new Host();

	ItemsTest() throws Exception {
	}

	@Test
	void theTotemGivesItsEffectsOnlyFromTheSelectedSlot() {
		// Slot 5 holds the totem but is not the selected slot yet, so the first tick must give no
		// effect.
		host.player.inventory.set(5, new ItemStack(CatstersModItems.ZEROZEROONESTOTEM.get()));
		host.player.m_8119_();
		assertNull(host.player.m_21124_(MobEffects.f_19600_));
		host.player.selected = 5;
		host.player.m_8119_();
		MobEffect[] effects = { MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_ };
		for (int i = 0; i < 3; i++) {
			// One tick after selection gives amplifier 2 to the first effect and 1 to the other
			// two, each lasting 60 ticks.
			assertEquals(i == 0 ? 2 : 1, host.player.m_21124_(effects[i]).m_19564_());
			assertEquals(60, host.player.m_21124_(effects[i]).m_19557_());
		}
	}

	@Test
	void eatingRaisesTheFoodLevelAndUsesOneItem() {
		// Starting from 4, the apple raises the food level to 10 (+6) and the flesh to 14 (+4).
		host.player.m_36324_().m_38705_(4);
		ItemStack apples = new ItemStack(CatstersModItems.JER_APPLE.get(), 3), flesh = new ItemStack(CatstersModItems.BEATENMEATFLESH.get());
		// Eating is called directly on the item, with no use animation.
		apples.m_41720_().m_5922_(apples, host.player.f_19853_, host.player);
		assertEquals(10, host.player.m_36324_().m_38702_());
		flesh.m_41720_().m_5922_(flesh, host.player.f_19853_, host.player);
		assertEquals(14, host.player.m_36324_().m_38702_());
		// Eating uses one item: the three apples become 2, and the single flesh stack becomes
		// empty.
		assertEquals(2, apples.m_41613_());
		assertTrue(flesh.m_41619_());
	}

	@Test
	void toolsHitByTheirDamageAndArmorAddsUp() {
		// The mob stands next to the player at (1, 64, 0), so the attacks can reach it.
		LivingEntity mob = Host.add(host.player.f_19853_, CatstersModEntities.STARRNG_JERRY.get().m_20615_(host.player.f_19853_), 1, 64, 0);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CatstersModItems.TOOTH_KNIFE.get()));
		host.player.m_5706_(mob);
		// The mob is expected to start at 300 health. The knife's hit is the base 1, the
		// constructor's 3 and the tier's 2, which leaves 294.
		assertEquals(300 - (1 + 3 + 2), mob.m_21223_());
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CatstersModItems.FLESHAXE.get()));
		host.player.m_5706_(mob);
		// The flesh axe's hit is 1 + 5 + 3 = 9, so 294 falls to 285.
		assertEquals(294 - (1 + 5 + 3), mob.m_21223_());
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CatstersModItems.JERRYS_HELMET.get()));
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CatstersModItems.JERRYS_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CatstersModItems.JERRYS_LEGGINGS.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(CatstersModItems.JERRYS_BOOTS.get()));
		// The four Jerry armor pieces add up to 2 + 6 + 5 + 2 = 15 armor points.
		assertEquals(2 + 6 + 5 + 2, host.player.m_21230_());
	}
}
