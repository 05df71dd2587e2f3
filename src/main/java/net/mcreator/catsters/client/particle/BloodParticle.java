/*
 * Client-only particle plus its factory. Each time a particle of this type spawns,
 * BloodParticleProvider builds a BloodParticle from the shared sprite set, the spawn position and
 * the given velocity. The particle then sets its own gravity, lifetime and starting sprite.
 */
package net.mcreator.catsters.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

/** A blood drop: falls and expires after its lifetime (the base tick does both). */
@OnlyIn(Dist.CLIENT)
public class BloodParticle extends TextureSheetParticle {
	/**
	 * A static helper that wraps the sprite set in a new provider.
	 */
	public static BloodParticleProvider provider(SpriteSet spriteSet) {
		return new BloodParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set for the particle type and hands it to every particle it creates.
	 */
	public static class BloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and all three speeds pass straight through to the particle.
			return new BloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107226_ = 1f; // gravity: the particle falls
		// At 20 ticks a second, 20 ticks give one second of life.
		this.f_107225_ = 20; // lifetime in ticks
		// The spawn velocity is copied as given, with no random spread added here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet); // pickSprite
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Always returns the same render type, f_107431_, for every blood particle.
		return ParticleRenderType.f_107431_;
	}
}
