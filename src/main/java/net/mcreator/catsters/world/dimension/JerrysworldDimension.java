/*
 * Ties the "catsters:jerrysworld" dimension to client sky effects and to hooks for players
 * entering and leaving it. On the client, the nested MOD-bus subscriber builds one
 * DimensionSpecialEffects during setup and queues its insertion into the shared f_108857_ map
 * under that id. On the game event bus, the origin and the destination of each dimension change
 * are checked against the same id.
 */
package net.mcreator.catsters.world.dimension;

import net.mcreator.catsters.procedures.JerrysworldPlayerEntersDimensionProcedure;
import net.mcreator.catsters.procedures.JerrysworldPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber public class JerrysworldDimension {

	/**
	 * The handler below is client only, so a dedicated server never builds or stores this effect.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public static class Fixers {
		@SubscribeEvent @OnlyIn(value = Dist.CLIENT) public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns one constant color and ignores both the incoming color and sunHeight, so
				// the result does not change over the day.
				@Override public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.086274509804, 0.388235294118, 0.388235294118);
				}

				// Answers true for every x and y.
				@Override public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork runs the put on the main thread after parallel setup, so the shared map
			// is not written from a setup worker; put replaces any effect already stored under
			// this id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("catsters:jerrysworld"), customEffect));
		}
	}

	@SubscribeEvent public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Keys are compared by reference, so a match depends on m_135785_ returning the same
		// instance the event carries. The leave check runs before the enter check, and the two are
		// independent of each other.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catsters:jerrysworld")))
			JerrysworldPlayerLeavesDimensionProcedure.execute(entity);
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catsters:jerrysworld")))
			JerrysworldPlayerEntersDimensionProcedure.execute(entity);
	}
}
