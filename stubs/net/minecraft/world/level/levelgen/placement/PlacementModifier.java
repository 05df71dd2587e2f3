// Stand-in, not the host.
package net.minecraft.world.level.levelgen.placement;
/**
 * Declares nothing, unlike Minecraft's, which maps a position to positions.
 */
public abstract class PlacementModifier {
}
