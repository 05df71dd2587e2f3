// Stand-in, not the host.
package net.minecraft.core.particles;
public interface ParticleOptions {
}
