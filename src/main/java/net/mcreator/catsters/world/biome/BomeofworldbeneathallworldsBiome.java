/*
 * Builds the biome for the world beneath all worlds. It uses six fixed special-effect values,
 * rain, and 0.5f for both float settings. Its generation and mob-spawn builders are left empty, so
 * the biome adds no features or spawns of its own.
 */
package net.mcreator.catsters.world.biome;

import net.minecraft.world.level.biome.*;

public class BomeofworldbeneathallworldsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0).m_48034_(0).m_48037_(0).m_48040_(0).m_48043_(3355443)
				.m_48045_(3355443).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
