// Stand-in, not the host.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	public List<ServerPlayer> players = new ArrayList<>();
	/**
	 * The overlay flag is ignored here; in the public class a true flag sends the message to the
	 * action bar instead of chat.
	 */
	public void m_240416_(Component message, boolean overlay) { players.forEach(p -> p.m_213846_(message)); }
}
