/*
 * Builds the Jerry's plains biome from six fixed special-effect values, rain, and the floats 0.7f
 * and 0.5f. It has no mob spawns and one tree feature with a single fruit decorator. The tree is
 * registered under the id catsters:tree_jerrys_forrest when createBiome runs, and that id differs
 * from the ids the other biomes use.
 */
package net.mcreator.catsters.world.biome;

import java.util.List;
import net.mcreator.catsters.world.features.treedecorators.JerrysplainsFruitDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;

public class JerrysplainsBiome {
	public static Biome createBiome() {
		// Unlike the other two Jerry biomes, the last two values given to this builder differ from
		// each other.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The tree has a straight trunk of 5 plus up to 2 blocks, so 5 to 7 tall, a foliage blob
		// of radius 2 and height 3, and only JerrysplainsFruitDecorator. Placement tries 3 times
		// per chunk, each at a random spot inside it, and keeps a spot only if its biome lists the
		// feature.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// the biome's tree carries its decorators, which registers their types
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("catsters:tree_jerrys_forrest",
				FeatureUtils.m_206488_("catsters:tree_jerrys_forrest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_),
						new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(Blocks.f_50050_), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(JerrysplainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only the first float, 0.7f, differs from the other Jerry biomes; nothing is added to the
		// spawn builder, so no mobs come from here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
