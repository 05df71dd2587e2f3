// Stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.Block;
public class BlockStateProvider {
	/**
	 * The block is dropped; Minecraft's factory keeps it.
	 */
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(); }
}
