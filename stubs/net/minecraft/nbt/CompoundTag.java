// Stand-in, not the host.
package net.minecraft.nbt;
public class CompoundTag {
}
