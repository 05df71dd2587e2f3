/*
 * Defines an ore feature for the jerore block and builds its world-generation entries. feature()
 * creates the feature instance, wraps it in a configured feature with one target list, then wraps
 * that in a placed feature with count, spread, height and biome steps, storing all three in static
 * fields. At placement time m_142674_ checks the level's dimension key against a one-entry set and
 * only then hands the context to OreFeature.
 */
package net.mcreator.catsters.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.catsters.init.CatstersModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class JeroreFeature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs, so code reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE before then sees null, and a second call replaces them with new objects.
	 */
	public static JeroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JeroreFeature();
		// Every target pairs a BlockStateMatchTest on a default block state with the default state
		// of JERORE, so any of those host blocks can be replaced by the ore. JERORE is read
		// through get(), so its value must be available when feature() is called. The trailing 8
		// is the size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("catsters:jerore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), CatstersModBlocks.JERORE.get().m_49966_())), 8));
		// Steps apply in list order: CountPlacement asks for 20 positions, InSquarePlacement
		// spreads them horizontally, HeightRangePlacement picks heights between anchors built from
		// -40 and 125, and BiomeFilter drops positions whose biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("catsters:jerore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and Set.of gives an immutable set, so the allowed dimensions
	 * cannot be extended at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JeroreFeature() {
		// Hands OreConfiguration.f_67837_ up to OreFeature as the parent's configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed; in any other dimension the call stops
	 * before OreFeature sees the context.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
