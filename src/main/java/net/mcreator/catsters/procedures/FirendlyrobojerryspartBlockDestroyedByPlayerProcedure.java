/*
 * Spawns one new Friendly Robo Jerry at the given coordinates. BlocksTest counts one after a
 * player breaks the part and a second after an explosion breaks another.
 */
package net.mcreator.catsters.procedures;

import net.mcreator.catsters.init.CatstersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On the server, a Friendly Robo Jerry comes out of the broken part at its position.
 */
public class FirendlyrobojerryspartBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor, including a client-side level, spawns nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CatstersModEntities.FRIENDLY_ROBO_JERRY.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
