// Stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.ConstantInt;
public class BlobFoliagePlacer {
	/**
	 * Keeps no radius, offset or height, unlike Minecraft's.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {}
}
