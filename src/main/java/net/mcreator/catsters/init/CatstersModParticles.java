/*
 * On the client only, binds the BLOOD type to BloodParticle's provider when Forge requests
 * particle providers, so the client knows how to build each blood particle.
 */
package net.mcreator.catsters.init;

import net.mcreator.catsters.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatstersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() resolves here because this event fires after the registries are filled.
		event.register(CatstersModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
