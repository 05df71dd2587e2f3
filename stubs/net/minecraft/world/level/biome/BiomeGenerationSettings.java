// Stand-in, not the host.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	List<Holder<PlacedFeature>> features;
	BiomeGenerationSettings(List<Holder<PlacedFeature>> features) { this.features = features; }
	public List<Holder<PlacedFeature>> m_47818_() { return features; }
	public static class Builder {
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		/**
		 * The step is ignored, so features keep their call order rather than Minecraft's grouping
		 * by step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
