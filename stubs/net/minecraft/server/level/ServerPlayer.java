// Stand-in, not the host.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
// Joins the server's player list and level on creation; a dimension change fires Forge's event.
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/**
	 * Joins the player list and level itself here; in the public class the player list does that
	 * when the player logs in.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; server.m_6846_().players.add(this); level.m_7967_(this); }
	public ServerLevel m_9236_() { return (ServerLevel) f_19853_; }
	public void m_213846_(Component message) { messages.add(message); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
