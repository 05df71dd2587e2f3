// Stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	/**
	 * Keeps none of its sizes, unlike Minecraft's.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
