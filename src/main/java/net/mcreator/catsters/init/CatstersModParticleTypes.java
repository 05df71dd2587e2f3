/*
 * Creates one particle type, blood, in its own deferred register. CatstersModParticles then
 * attaches the client-side factory to it by reading BLOOD after registration.
 */
package net.mcreator.catsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatstersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PARTICLE_TYPES, "catsters");
	/**
	 * False means the particle is not forced to show past the client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register(
			"blood", () -> new SimpleParticleType(false));
}
