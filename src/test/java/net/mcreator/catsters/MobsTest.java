/*
 * Drives the mod's mobs inside the level that Host supplies: spawning from eggs, starting health
 * and first targets, loot and chat on death, one boss's immunities and boss bar, and death
 * procedures with no server level. JUnit makes a new instance for each test, so every test starts
 * with its own Host, level and player message list. The helper kill spawns a mob at (3.5, 64, 0.5)
 * and hits it once, and drops counts matching item entities anywhere in the level. Counts
 * therefore include the drops of every mob killed earlier in the same test.
 */
package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.Field;
import net.mcreator.catsters.entity.*;
import net.mcreator.catsters.init.*;
import net.mcreator.catsters.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	final Host host = new Host();
	final ServerLevel level = host.server.m_129783_();

	MobsTest() throws Exception {
	}

	LivingEntity kill(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = Host.add(level, type.m_20615_(level), 3.5, 64, 0.5);
		// The tests that use kill expect this single hit of 100000 to be enough to run the death
		// procedure.
		mob.m_6469_(DamageSource.f_19318_, 100000);
		return mob;
	}

	long drops(Item item) {
		return Host.all(level, ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	@Test
	void everySpawnEggPutsItsMobInTheLevelWithItsHealthAndTargets() {
		// z is pre-incremented, so the eggs land on blocks at z = 1, 2, 3 … and never share a
		// block.
		int z = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				Host.useOn(host.player, new ItemStack(egg), new BlockPos(2, 63, ++z));
		// Every egg must yield exactly one mob, so one egg that spawns nothing or two mobs breaks
		// the count of 11.
		assertEquals(11, Host.all(level, Mob.class).size());
		for (Mob mob : Host.all(level, Mob.class)) {
			assertEquals(DefaultAttributes.m_22297_(mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21223_());
			// One tick lets the targeting goals run; the target read before it would still be
			// null.
			mob.m_8119_();
			Object target = mob.m_5448_();
			// After the tick, the slime has no target, the friendly robot targets a Monster, and
			// every other mob targets the host player.
			if (mob instanceof JerrySlimeEntity)
				assertNull(target);
			else
				assertTrue(mob instanceof FriendlyRoboJerryEntity ? target instanceof Monster : target == host.player);
		}
	}

	@Test
	void killingStarringJerryOpensThePortalAndDropsItsLoot() {
		// The mob's x 3.5 and z 0.5 floor to block (3, 64, 0), which is where the portal block is
		// checked. The 24 covers every item entity, including the eyes.
		kill(CatstersModEntities.STARRNG_JERRY.get());
		assertEquals(1, drops(CatstersModItems.STARRINGJERRYEYES.get()));
		assertEquals("YOU FOOL ! YOU DOOMED US ALL !", Host.messages(host.player).get(0));
		assertSame(CatstersModBlocks.WORLDBENEATHALLWORLDS_PORTAL.get(), level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertEquals(24, Host.all(level, ItemEntity.class).size());
	}

	@Test
	void theGigaMobSpeaksOnSpawnHurtAndDeath() {
		// The egg is used on (3, 63, 0), so the mob stands on (3, 64, 0), where the block placed
		// on its death is checked.
		Host.useOn(host.player, new ItemStack(CatstersModItems.WHOTHEFUCKISGIGANIGGA.get()), new BlockPos(3, 63, 0));
		LivingEntity giga = Host.all(level, Mob.class).get(0);
		// One line is expected on spawn, one for each of the two hits and one on death, four in
		// that order.
		giga.m_6469_(DamageSource.f_19318_, 1);
		giga.m_6469_(DamageSource.f_19318_, 1000);
		assertEquals("[SUP NIGGA !, U NIGGA !, U NIGGA !, WHO THE FUCK IS GIGA NIGGA !]", Host.messages(host.player).toString());
		assertSame(Blocks.f_49997_, level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		assertEquals(3, drops(Items.f_42526_));
	}

	@Test
	void zerozeroOneIgnoresItsListedDamageAndDiesWithItsTotem() throws Exception {
		ZerozerooneEntity boss = Host.add(level, CatstersModEntities.ZEROZEROONE.get().m_20615_(level), 0, 64, 0);
		// A thrown potion is built from a fresh EntityType only to serve as the direct entity of a
		// magic damage source.
		var potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").m_20615_(level);
		for (DamageSource immune : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19305_, new DamageSource("magic", potion, null) })
			assertFalse(boss.m_6469_(immune, 10));
		// The hurt call returns false for each source above and true here.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 512));
		// The boss bar is checked only after this tick; 0.5 means the first 512 took half of it.
		boss.m_8119_();
		// The bar is read by reflection under the field name bossInfo, so renaming that field
		// breaks this test.
		Field bar = ZerozerooneEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.5f, ((ServerBossEvent) bar.get(boss)).m_142717_());
		boss.m_6469_(DamageSource.f_19318_, 512);
		assertEquals(1, drops(CatstersModItems.ZEROZEROONESTOTEM.get()));
		assertEquals(1, host.player.messages.size());
	}

	@Test
	void scaryParyAndBeatenMeatDropWhatTheyAreNamedFor() {
		kill(CatstersModEntities.SCARY_PARY.get());
		kill(CatstersModEntities.BEATEN_MEAT.get());
		assertEquals(1, drops(CatstersModItems.SCARRY_PARYSTOOTH.get()));
		assertEquals(1, drops(CatstersModItems.BEATENMEATFLESH.get()));
	}

	@Test
	void deathProceduresDoNothingOnTheClientAndSkipTheBroadcastWithoutAServer() {
		// On a client level, the procedure must add no entity and leave (0, 64, 0) empty.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		StarringJerryEntityDiesProcedure.execute(client, 0, 64, 0);
		assertTrue(client.m_8583_().isEmpty() && client.m_46859_(new BlockPos(0, 64, 0)));
		// With the server stopped, the ZEROZEROONE death procedure must still run without sending
		// the player any message.
		host.server.m_7041_();
		ZerozerooneEntityDiesProcedure.execute(level, 0, 64, 0);
		assertTrue(host.player.messages.isEmpty());
	}
}
