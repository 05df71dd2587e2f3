// Stand-in, not the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
// An empty template: placing it sets no block and records where it was placed.
public class StructureTemplate {
	public List<BlockPos> placedAt = new ArrayList<>();
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Always true; Minecraft's returns false for an empty template.
		return placedAt.add(pos);
	}
}
