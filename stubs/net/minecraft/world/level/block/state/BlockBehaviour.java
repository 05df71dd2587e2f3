// Stand-in, not the host.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	protected Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public ToIntFunction<BlockState> f_60888_ = s -> 0;
		/**
		 * Material, sound, strength and the no-argument setter are ignored in this stub; only the
		 * light function is kept.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { f_60888_ = light; return this; }
	}
}
