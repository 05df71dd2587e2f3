// Stand-in, not the host.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Passes an empty sprite set, where Forge supplies loaded sprites.
		ModLoader.PARTICLE_PROVIDERS.put(type, registration.create(new SpriteSet() {
		}));
	}
}
