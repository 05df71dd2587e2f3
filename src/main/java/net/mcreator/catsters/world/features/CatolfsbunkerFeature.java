/*
 * A world-generation feature that places the catolfsbunker structure template at the position it
 * is given, and does nothing outside the single dimension Level.f_46428_. The three static fields
 * stay null until feature() builds the instance and registers its configured form and its placed
 * form under catsters:catolfsbunker. Biome or registration code that reads them earlier gets null.
 */
package net.mcreator.catsters.world.features;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

// places the structure template catsters:catolfsbunker at the origin, in its own dimension only
public class CatolfsbunkerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call to feature() overwrites these three together.
	 */
	public static CatolfsbunkerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CatolfsbunkerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catsters:catolfsbunker", FEATURE, FeatureConfiguration.f_67737_);
		// With no count step, placement gives at most one attempt per chunk. It moves the attempt
		// to a random spot inside the chunk, and the biome filter drops it where the biome does
		// not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("catsters:catolfsbunker", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CatolfsbunkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension outside the set, the method returns false and writes no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("catsters", "catolfsbunker"));
		// The template is looked up by catsters:catolfsbunker and placed with default settings,
		// the origin as both position and pivot, and flag 2. Whatever the placement returns is
		// passed on.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
