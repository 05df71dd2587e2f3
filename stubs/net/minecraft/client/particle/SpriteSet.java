// Stand-in, not the host.
package net.minecraft.client.particle;
public interface SpriteSet {
}
