/*
 * Fires the mod's projectiles from items, from ranged mobs and through the static shoot helpers,
 * then checks direction, damage, the supplied item and the effect of a hit. The helper only
 * asserts that exactly one arrow exists and returns it. Each step therefore removes its arrow
 * before the next shot.
 */
package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.catsters.entity.*;
import net.mcreator.catsters.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;


class ProjectilesTest {
	final Host host = new Host();
	final ServerLevel level = host.server.m_129783_();

	ProjectilesTest() throws Exception {
	}

	AbstractArrow only() {
		assertEquals(1, Host.all(level, AbstractArrow.class).size());
		return Host.all(level, AbstractArrow.class).get(0);
	}

	@Test
	void eachRangedItemFiresItsProjectileAlongTheLook() {
		// At yaw -90 and pitch 0 the player faces +x, so a speed-2 shot has x velocity 2 and z
		// velocity 0.
		host.player.m_7678_(0, 64, 0, -90, 0);
		for (Item item : List.of(CatstersModItems.GRENADE.get(), CatstersModItems.JERRYBLAST.get(), CatstersModItems.JERRYBLASTER.get(), CatstersModItems.DEADCAT.get(),
				CatstersModItems.AIR_BLAST.get())) {
			// A stack of 2 leaves 1 after a single use, which shows that each shot uses up one
			// item.
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			item.m_7203_(level, host.player, InteractionHand.MAIN_HAND);
			AbstractArrow arrow = only();
			assertEquals(2, arrow.m_20184_().f_82479_, 1e-9);
			assertEquals(0, arrow.m_20184_().f_82481_, 1e-9);
			assertEquals(5, arrow.m_36789_());
			assertSame(item, ((ItemSupplier) arrow).m_7846_().m_41720_());
			assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// Without this removal, only() would find two arrows on the next item.
			arrow.m_146870_();
		}
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		Map<EntityType<? extends LivingEntity>, Class<?>> shots = Map.of(CatstersModEntities.ZEROZEROONE.get(), DeadcatEntity.class, CatstersModEntities.AIR_BLASTER_DEFENCE_BOT.get(),
				AirBlastEntity.class, CatstersModEntities.WHOTHEFUCKISGIGANIGGA.get(), WHOTHEFUCKISGIGANIGGAEntityProjectile.class);
		shots.forEach((type, shot) -> {
			// The shooter stands at z = 10 and the player at z = 0, so a shot aimed at the player
			// must have negative z velocity.
			LivingEntity shooter = Host.add(level, type.m_20615_(level), 0, 64, 10);
			((RangedAttackMob) shooter).m_6504_(host.player, 1);
			AbstractArrow arrow = only();
			assertInstanceOf(shot, arrow);
			assertTrue(arrow.m_20184_().f_82481_ < 0);
			arrow.m_146870_();
			shooter.m_146870_();
		});
		assertSame(Items.f_42415_, WHOTHEFUCKISGIGANIGGAEntityProjectile.shoot(host.player, host.player).m_7846_().m_41720_());
	}

	@Test
	void aHitHurtsByTheDamageAndTheGrenadeExplodes() {
		LivingEntity target = Host.add(level, CatstersModEntities.ONICHAN.get().m_20615_(level), 3, 64, 0);
		host.player.m_7678_(0, 64, 0, -90, 0);
		// The target stands 3 blocks along +x from the player. After two ticks its health must be
		// 20 − 7 = 13, which assumes it spawns with 20 health and takes exactly the damage of 7.
		AbstractArrow blast = DeadcatEntity.shoot(level, host.player, level.m_213780_(), 1, 7, 0);
		blast.m_8119_();
		blast.m_8119_();
		assertEquals(20 - 7, target.m_21223_());
		// A stone block is set at (-3, 65, 0), and the player then turns to yaw 90 to face −x. Two
		// ticks later, the grenade must have cleared that block and been removed.
		BlockPos wall = new BlockPos(-3, 65, 0);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		host.player.m_7678_(0, 64, 0, 90, 0);
		AbstractArrow grenade = GrenadeEntity.shoot(level, host.player, level.m_213780_(), 1, 5, 0);
		grenade.m_8119_();
		grenade.m_8119_();
		assertTrue(level.m_46859_(wall));
		assertTrue(grenade.m_213877_());
	}
}
