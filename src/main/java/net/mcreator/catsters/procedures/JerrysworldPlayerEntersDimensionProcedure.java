/*
 * Sends the fixed entry text to the player's own chat. BlocksTest reads it as the first message
 * after the portal tick.
 */
package net.mcreator.catsters.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tells a player, on the server, that they entered Jerry's world.
 */
public class JerrysworldPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players and client-side copies of the player are skipped.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("You entered Jerry's world"), false);
	}
}
