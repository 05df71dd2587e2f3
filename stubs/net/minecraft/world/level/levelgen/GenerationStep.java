// Stand-in, not the host.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	/**
	 * Only three of Minecraft's decoration steps, so ordinals differ.
	 */
	public enum Decoration { UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION }
}
