// Stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static Codec<OreConfiguration> f_67837_ = () -> null;
	public List<TargetBlockState> f_161005_;
	public int f_67839_;
	/**
	 * Keeps no air-exposure discard chance; Minecraft's two-argument constructor sets it to zero.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { f_161005_ = targetStates; f_67839_ = size; }
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public static class TargetBlockState {
		public RuleTest f_161032_;
		public BlockState f_161033_;
		TargetBlockState(RuleTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
