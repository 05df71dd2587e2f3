/*
 * Registers six world-generation features under the "catsters" namespace through one deferred
 * register. Each supplier calls its class's static feature() only when the feature registry event
 * fires. None of those objects is built when this class loads.
 */
package net.mcreator.catsters.init;

import net.mcreator.catsters.world.features.CATLabsFeature;
import net.mcreator.catsters.world.features.CatolfsbunkerFeature;
import net.mcreator.catsters.world.features.JerrysroomFeature;
import net.mcreator.catsters.world.features.JerrytempleFeature;
import net.mcreator.catsters.world.features.ZerozerozeroonestowerFeature;
import net.mcreator.catsters.world.features.ores.JeroreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CatstersModFeatures {
	/**
	 * As with the entity register, these entries take effect only once this register is attached
	 * to the mod event bus. Calling get() on a field earlier throws. The ids become
	 * catsters:cat_labs and so on, and renaming one breaks anything that refers to it by that id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "catsters");
	public static final RegistryObject<Feature<?>> CAT_LABS = REGISTRY.register("cat_labs", () -> CATLabsFeature.feature());
	public static final RegistryObject<Feature<?>> JERRYSROOM = REGISTRY.register("jerrysroom", () -> JerrysroomFeature.feature());
	public static final RegistryObject<Feature<?>> CATOLFSBUNKER = REGISTRY.register("catolfsbunker", () -> CatolfsbunkerFeature.feature());
	public static final RegistryObject<Feature<?>> JERORE = REGISTRY.register("jerore", () -> JeroreFeature.feature());
	public static final RegistryObject<Feature<?>> JERRYTEMPLE = REGISTRY.register("jerrytemple", () -> JerrytempleFeature.feature());
	public static final RegistryObject<Feature<?>> ZEROZEROZEROONESTOWER = REGISTRY.register("zerozerozeroonestower",
			() -> ZerozerozeroonestowerFeature.feature());
}
