// Stand-in, not the host.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
// The player breaking a block: it is removed, then its drops fall there.
public class ServerPlayerGameMode {
	ServerPlayer player;
	ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos)))
			return false;
		for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(level)))
			Block.m_49840_(level, pos, drop);
		return true;
	}
}
