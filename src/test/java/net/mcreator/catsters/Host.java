/*
 * A test harness that loads the mod as a client, starts a new server and puts one player in the
 * server's m_129783_ level at (0, 64, 0). Its static helpers look up mod dimensions by name, list
 * entities by class, make a player use an item on a block, read chat text and spawn entities at a
 * position. Both the block and item tests build their setups on these helpers.
 */
package net.mcreator.catsters;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;


// The mod loaded as a client, and a fresh server with one player in the overworld.
class Host {
	final MinecraftServer server;
	final ServerPlayer player;

	Host() throws Exception {
		// Loading happens before the server is built, so registries and renderer tables are filled
		// in when the server and tests use them.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_());
		// The block tests place portals at this same position, so this is what makes a player tick
		// step into them.
		player.m_6034_(0, 64, 0);
	}

	ServerLevel level(String dimension) {
		// The name is resolved as catsters:<dimension> in the dimension registry. "jerrysworld",
		// for example, gives the level with key catsters:jerrysworld.
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catsters", dimension)));
	}

	static <T> List<T> all(Level level, Class<T> type) {
		// The result keeps the level's iteration order and includes only instances of the given
		// class.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	// the player holds the stack and uses it on the top face of the block at pos
	static InteractionResult useOn(Player player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The main hand is set first, so code that reads the player's held item sees this stack.
		// The hit lands on the UP face at Vec3.f_82478_, and the clicked position is pos.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	static List<String> messages(Player player) {
		// Each received chat component becomes its plain string, in the order it arrived, so index
		// 0 is the earliest message.
		return player.messages.stream().map(c -> c.getString()).toList();
	}

	/**
	 * The entity is placed with both angles 0, added to the level, and returned so a caller can
	 * create and keep it in one expression.
	 */
	static <T extends Entity> T add(Level level, T entity, double x, double y, double z) {
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
