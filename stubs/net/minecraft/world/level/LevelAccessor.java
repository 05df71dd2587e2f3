// Stand-in, not the host.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	RandomSource m_213780_();
	DifficultyInstance m_6436_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * This is always the empty fluid in this stub, while Minecraft reports the fluid at the
	 * position.
	 */
	default FluidState m_6425_(BlockPos pos) { return FluidState.EMPTY; }
}
