/*
 * Sends one fixed chat line to every player on the running server, and does nothing on the client
 * side or when no server is running.
 */
package net.mcreator.catsters.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WHOTHEFUCKISGIGANIGGAEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_240416_(Component.m_237113_("U NIGGA !"), false);
		}
	}
}
