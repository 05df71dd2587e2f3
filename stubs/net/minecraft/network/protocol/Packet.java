// Stand-in, not the host.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
