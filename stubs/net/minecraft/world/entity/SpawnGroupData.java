// Stand-in, not the host.
package net.minecraft.world.entity;
public interface SpawnGroupData {
}
