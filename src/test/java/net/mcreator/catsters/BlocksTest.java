/*
 * Tests block behaviour on a live server: plain blocks dropping themselves when broken, the robo
 * part's light, drop and spawned robot, and the two portal igniters that move the player between
 * dimensions. Each test works at (0, 64, 0), where Host puts the player, so a portal placed there
 * catches the player on the next player tick.
 */
package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.catsters.entity.FriendlyRoboJerryEntity;
import net.mcreator.catsters.init.*;
import net.mcreator.catsters.procedures.StarringJerryEntityDiesProcedure;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A new Host per test instance means a new server and player, so entities and blocks from one
	 * test do not carry into another.
	 */
	final Host host = new Host();
	/**
	 * This is the level the Host player starts in.
	 */
	final ServerLevel level = host.server.m_129783_();
	final BlockPos pos = new BlockPos(0, 64, 0);

	BlocksTest() throws Exception {
	}

	@Test
	void breakingEachPlainBlockDropsIt() {
		// Each block is set, broken through the player's f_8941_.m_9280_, and checked to leave air
		// and drop its own item.
		for (Block block : new Block[] { CatstersModBlocks.JERRY_BLOCK.get(), CatstersModBlocks.JERORE.get(), CatstersModBlocks.ROBO_HEAD.get(), CatstersModBlocks.ADB_BLOCK.get() }) {
			level.m_46597_(pos, block.m_49966_());
			assertTrue(host.player.f_8941_.m_9280_(pos));
			assertTrue(level.m_46859_(pos));
			// get(0) relies on exactly one item entity being in the level at this point.
			ItemEntity drop = Host.all(level, ItemEntity.class).get(0);
			assertSame(block.m_5456_(), drop.m_32055_().m_41720_());
			// Removing the drop keeps the next iteration's get(0) from finding this block's item
			// instead of the new one.
			drop.m_146870_();
		}
	}

	@Test
	void theRoboPartShinesDropsItsCardAndReleasesARoboJerry() {
		Block part = CatstersModBlocks.FIRENDLYROBOJERRYSPART.get();
		// The light value of 15 is checked on the default state before anything is placed.
		assertEquals(15, part.m_7753_(part.m_49966_(), level, pos));
		level.m_46597_(pos, part.m_49966_());
		// A player break must drop the mother card item and release exactly one Friendly Robo
		// Jerry.
		host.player.f_8941_.m_9280_(pos);
		assertSame(CatstersModItems.FRIENDLYROBOJERRYSMOTHERCARD.get(), Host.all(level, ItemEntity.class).get(0).m_32055_().m_41720_());
		assertEquals(1, Host.all(level, FriendlyRoboJerryEntity.class).size());
		level.m_46597_(pos, part.m_49966_());
		// An explosion at the block's centre also breaks a part, and the robot count rises to 2,
		// so the release does not need a player.
		level.m_46511_(null, 0.5, 64.5, 0.5, 1, Explosion.BlockInteraction.BREAK);
		assertEquals(2, Host.all(level, FriendlyRoboJerryEntity.class).size());
	}

	@Test
	void theJerrysworldIgniterOpensAPortalThereAndBack() {
		// Clicking the block below pos on its top face puts the Jerry's world portal at pos
		// itself.
		assertEquals(InteractionResult.SUCCESS, Host.useOn(host.player, new ItemStack(CatstersModItems.JERRYSWORLD.get()), pos.m_7495_()));
		assertSame(CatstersModBlocks.JERRYSWORLD_PORTAL.get(), level.m_8055_(pos).m_60734_());
		// With a block placed above pos, the next use targets that occupied spot, so the igniter
		// has to fail.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, Host.useOn(host.player, new ItemStack(CatstersModItems.JERRYSWORLD.get()), pos));
		// One tick while standing in the portal at pos moves the player into the jerrysworld level
		// and adds the entry message.
		host.player.m_8119_();
		ServerLevel jerrysworld = host.level("jerrysworld");
		assertSame(jerrysworld, host.player.f_19853_);
		assertEquals("You entered Jerry's world", Host.messages(host.player).get(0));
		// A portal at the same coordinates in Jerry's world leads back to the starting level, and
		// the leaving text becomes message 1.
		jerrysworld.m_46597_(pos, CatstersModBlocks.JERRYSWORLD_PORTAL.get().m_49966_());
		host.player.m_8119_();
		assertSame(level, host.player.f_19853_);
		assertEquals("You left Jerry's world", Host.messages(host.player).get(1));
	}

	@Test
	void starringJerrysPortalLeadsBeneathAllWorldsAndItsIgniterPlacesOne() {
		// After StarringJerryEntityDiesProcedure runs at the player's block, a single player tick
		// must take the player beneath all worlds.
		StarringJerryEntityDiesProcedure.execute(level, 0.5, 64, 0.5);
		host.player.m_8119_();
		assertSame(host.level("worldbeneathallworlds"), host.player.f_19853_);
		// The top face of (5, 63, 5) gives a portal at (5, 64, 5) in the new dimension, the level
		// the player is now in.
		Host.useOn(host.player, new ItemStack(CatstersModItems.WORLDBENEATHALLWORLDS.get()), new BlockPos(5, 63, 5));
		assertSame(CatstersModBlocks.WORLDBENEATHALLWORLDS_PORTAL.get(), host.player.f_19853_.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
	}
}
