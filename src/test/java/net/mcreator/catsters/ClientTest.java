/*
 * Checks the client-side registrations against a ClientLevel: every entity type's renderer, its
 * model and texture, the eye layer on 001, the blood particle's fall and lifetime, and the fixed
 * fog of the Jerry's world sky. Renderers, particle providers and sky effects all come from the
 * tables that loading the mod as a client fills in.
 */
package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.catsters.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Field initializers run before the constructor body, so this level exists before the Host
	 * below loads the mod.
	 */
	final ClientLevel level = new ClientLevel(Level.f_46428_);

	ClientTest() throws Exception {
		// The Host is kept only for the loading it does; its server and player are not used here.
		new Host();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		// Exactly 17 renderers must be registered, and every registered entity type is then looked
		// up among them.
		assertEquals(17, ModLoader.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_());
			// A thrown-item renderer must draw the same item that the entity supplies.
			if (renderer instanceof ThrownItemRenderer thrown)
				assertSame(((ItemSupplier) entity).m_7846_().m_41720_(), thrown.itemToDraw(entity).m_41720_());
			else {
				// Any renderer that is not a thrown-item renderer is cast to a living-entity
				// renderer and must have a model.
				assertNotNull(((LivingEntityRenderer) renderer).m_7200_());
				ResourceLocation texture = renderer.m_5478_(entity);
				// The texture id maps to a classpath resource under /assets/<namespace>/<path>,
				// and the id is printed if that resource is missing.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		// The first render layer on 001's renderer must be an EyesLayer.
		assertInstanceOf(EyesLayer.class, ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(CatstersModEntities.ZEROZEROONE.get())).f_115291_.get(0));
	}

	@SuppressWarnings("unchecked")
	@Test
	void bloodFallsAndExpiresAfterItsLifetime() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(CatstersModParticleTypes.BLOOD.get());
		// The blood particle starts at height 10 with zero velocity, so any drop in height comes
		// from its own motion.
		Particle blood = provider.m_6966_(CatstersModParticleTypes.BLOOD.get(), level, 0, 10, 0, 0, 0, 0);
		for (int tick = 0; tick < 20; tick++)
			blood.m_5989_();
		// After 20 ticks it must have fallen more than one block and still be alive.
		assertTrue(blood.y() < 9);
		assertTrue(blood.m_107276_());
		// The 21st tick must end it, which fixes the lifetime at the boundary between 20 and 21
		// ticks.
		blood.m_5989_();
		assertFalse(blood.m_107276_());
	}

	@Test
	void jerrysworldSkyHasItsFixedFog() {
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("catsters:jerrysworld"));
		// The input colour (1, 1, 1) is ignored and the result is 22/255, 99/255, 99/255, with a
		// tolerance of 1e-6.
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertEquals(22 / 255.0, fog.f_82479_, 1e-6);
		assertEquals(99 / 255.0, fog.f_82480_, 1e-6);
		assertEquals(99 / 255.0, fog.f_82481_, 1e-6);
		// m_5781_ must also return true for the arguments 3 and 7.
		assertTrue(sky.m_5781_(3, 7));
	}
}
