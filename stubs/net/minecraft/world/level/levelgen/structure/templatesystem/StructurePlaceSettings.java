// Stand-in, not the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Holds no settings, unlike Minecraft's.
 */
public class StructurePlaceSettings {
}
