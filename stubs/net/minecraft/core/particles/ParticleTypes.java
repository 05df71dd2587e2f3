// Stand-in, not the host.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType f_123762_ = new SimpleParticleType(false); }
