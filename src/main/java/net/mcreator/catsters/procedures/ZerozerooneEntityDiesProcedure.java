/*
 * Sends one chat line to every player on the running server. It is called with a level and a
 * position.
 */
package net.mcreator.catsters.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Broadcasts 001's death to all players, only on the server and only while a server is running.
 */
public class ZerozerooneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A call on the client side does nothing.
		if (!world.m_5776_()) {
			// This lookup can return null, and a null server skips the broadcast instead of
			// failing.
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_240416_(Component.m_237113_("001 HAS FALLEN !"), false);
		}
	}
}
