// Stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static class Context {
		Map<BlockPos, BlockState> blocks;
		RandomSource random;
		List<BlockPos> logs, leaves;
		public Context(Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.blocks = blocks;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}
		/**
		 * Looks only at the map, where a missing position passes; Minecraft's Context reads the
		 * world being generated.
		 */
		public boolean m_226059_(BlockPos pos) { return !blocks.containsKey(pos) || blocks.get(pos).m_60795_(); }
		public void m_226061_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
