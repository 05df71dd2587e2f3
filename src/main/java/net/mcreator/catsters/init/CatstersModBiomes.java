/*
 * Declares the mod's biome entries in a Forge DeferredRegister under the catsters namespace,
 * pairing each registry id with a factory method that builds the Biome. The factories run only
 * when the register is processed, so a RegistryObject yields its biome only after that point.
 */
package net.mcreator.catsters.init;

import net.mcreator.catsters.world.biome.BomeofworldbeneathallworldsBiome;
import net.mcreator.catsters.world.biome.JerrysPlainsRealBiome;
import net.mcreator.catsters.world.biome.JerrysmountainsBiome;
import net.mcreator.catsters.world.biome.JerrysplainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatstersModBiomes {
	/**
	 * Each id below is placed under this namespace, so "jerrys_plains" becomes
	 * catsters:jerrys_plains.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "catsters");
	public static final RegistryObject<Biome> JERRYS_FORREST = REGISTRY.register("jerrys_forrest", JerrysplainsBiome::createBiome);
	public static final RegistryObject<Biome> JERRYS_PLAINS = REGISTRY.register("jerrys_plains", JerrysPlainsRealBiome::createBiome);
	public static final RegistryObject<Biome> JERRYS_MOUNTAINS = REGISTRY.register("jerrys_mountains", JerrysmountainsBiome::createBiome);
	public static final RegistryObject<Biome> BOMEOFWORLDBENEATHALLWORLDS = REGISTRY.register("bomeofworldbeneathallworlds", BomeofworldbeneathallworldsBiome::createBiome);
}
