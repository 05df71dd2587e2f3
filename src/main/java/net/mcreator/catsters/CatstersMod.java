/*
 * Entry point of the catsters mod. Its constructor runs once when the mod loads. It sets up the
 * creative tabs first, then attaches each deferred registry to the mod event bus, so that blocks,
 * items, entities, biomes, features and particle types get registered when the bus fires.
 */
package net.mcreator.catsters;

import net.mcreator.catsters.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("catsters")
public class CatstersMod {
	public static final String MODID = "catsters";

	public CatstersMod() {
		// The tabs come first: item suppliers read the tab fields when the item registry fires.
		CatstersModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks the deferred registry to the bus; the entries themselves
		// are created later, when the bus fires its registry events.
		CatstersModBlocks.REGISTRY.register(bus);
		CatstersModItems.REGISTRY.register(bus);
		CatstersModEntities.REGISTRY.register(bus);
		CatstersModBiomes.REGISTRY.register(bus);
		CatstersModFeatures.REGISTRY.register(bus);
		CatstersModParticleTypes.REGISTRY.register(bus);
	}
}
