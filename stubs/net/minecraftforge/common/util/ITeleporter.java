// Stand-in, not the host.
package net.minecraftforge.common.util;
// Forge's teleporter: one that isn't the vanilla portal forcer keeps the entity's position in the new level.
public interface ITeleporter {
}
