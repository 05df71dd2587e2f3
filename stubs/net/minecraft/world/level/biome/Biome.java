// Stand-in, not the host.
package net.minecraft.world.level.biome;
public class Biome {
	BiomeGenerationSettings generationSettings;
	Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		BiomeGenerationSettings generationSettings;
		/**
		 * This builder drops the weather, effects and spawn settings; only the generation settings
		 * are kept.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
