/*
 * Broadcasts a fixed chat line, writes the block at the given point five times in a row, and
 * spawns three single-item drops of one vanilla item there, each with no pick-up delay or despawn
 * timer. The block writes run on any LevelAccessor, client or server, while the chat line and the
 * drops happen only on the server side.
 */
package net.mcreator.catsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WHOTHEFUCKISGIGANIGGAEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_240416_(Component.m_237113_("WHO THE FUCK IS GIGA NIGGA !"), false);
		}
		// Flag 3 both notifies neighbours and sends the change to clients. All five writes target
		// the same BlockPos, so the block left there is the one set by the last call.
		world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50505_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50505_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50505_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_50505_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x), (y), (z)), Blocks.f_49997_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Three identical drops, each a separate stack of one, spawned only on a
				// server-side Level.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42526_));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42526_));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42526_));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
