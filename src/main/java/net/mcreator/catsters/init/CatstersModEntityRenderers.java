/*
 * On the client only, binds a renderer factory to every entity type declared in
 * CatstersModEntities. Each mob type gets its own renderer class. The six MISC types share one
 * inline setup that builds a ThrownItemRenderer. Because this event runs after the entity types
 * are registered, every get() here resolves.
 */
package net.mcreator.catsters.init;

import net.mcreator.catsters.client.renderer.AirBlasterDefenceBotRenderer;
import net.mcreator.catsters.client.renderer.BeatenMeatRenderer;
import net.mcreator.catsters.client.renderer.CatolfDicklerRenderer;
import net.mcreator.catsters.client.renderer.FriendlyRoboJerryRenderer;
import net.mcreator.catsters.client.renderer.JerryFollowerRenderer;
import net.mcreator.catsters.client.renderer.JerrySlimeRenderer;
import net.mcreator.catsters.client.renderer.OnichanRenderer;
import net.mcreator.catsters.client.renderer.ScaryParyRenderer;
import net.mcreator.catsters.client.renderer.StarringJerryRenderer;
import net.mcreator.catsters.client.renderer.WHOTHEFUCKISGIGANIGGARenderer;
import net.mcreator.catsters.client.renderer.ZerozerooneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the renderer classes do
 * not exist. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatstersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in CatstersModEntities needs an entry here (seventeen in all). The
		// client fails when it has to draw an entity type with no renderer.
		event.registerEntityRenderer(CatstersModEntities.SCARY_PARY.get(), ScaryParyRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.WHOTHEFUCKISGIGANIGGA.get(), WHOTHEFUCKISGIGANIGGARenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite that always faces the
		// camera. The 1f is its scale, and false leaves full brightness off, so the sprite takes
		// the light level of the block it is in. Every other MISC type below uses the same
		// settings.
		event.registerEntityRenderer(CatstersModEntities.WHOTHEFUCKISGIGANIGGA_PROJECTILE.get(),
				(context) -> new ThrownItemRenderer<>(context, 1f, false));
		event.registerEntityRenderer(CatstersModEntities.BEATEN_MEAT.get(), BeatenMeatRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.STARRNG_JERRY.get(), StarringJerryRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.CATOLF_DICKLER.get(), CatolfDicklerRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.ONICHAN.get(), OnichanRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.GRENADE.get(), (context) -> new ThrownItemRenderer<>(context, 1f, false));
		event.registerEntityRenderer(CatstersModEntities.JERRYBLAST.get(), (context) -> new ThrownItemRenderer<>(context, 1f, false));
		event.registerEntityRenderer(CatstersModEntities.JERRY_FOLLOWER.get(), JerryFollowerRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.JERRY_SLIME.get(), JerrySlimeRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.FRIENDLY_ROBO_JERRY.get(), FriendlyRoboJerryRenderer::new);
		// Only this lambda form suits these types, because ThrownItemRenderer needs an entity that
		// can supply the item it shows.
		event.registerEntityRenderer(CatstersModEntities.JERRYBLASTER.get(), (context) -> new ThrownItemRenderer<>(context, 1f, false));
		event.registerEntityRenderer(CatstersModEntities.ZEROZEROONE.get(), ZerozerooneRenderer::new);
		event.registerEntityRenderer(CatstersModEntities.DEADCAT.get(), (context) -> new ThrownItemRenderer<>(context, 1f, false));
		event.registerEntityRenderer(CatstersModEntities.AIR_BLASTER_DEFENCE_BOT.get(), AirBlasterDefenceBotRenderer::new);
		// Method references such as ScaryParyRenderer::new and these lambdas are factories, not
		// renderers. The client calls each one with a context when it builds or rebuilds its
		// renderer map, for example on a resource reload.
		event.registerEntityRenderer(CatstersModEntities.AIR_BLAST.get(), (context) -> new ThrownItemRenderer<>(context, 1f, false));
	}
}
