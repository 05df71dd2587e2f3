// Stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
// Holds the tree's parts; no tree is grown in this stand-in.
public class TreeConfiguration implements FeatureConfiguration {
	public List<TreeDecorator> decorators;
	TreeConfiguration(List<TreeDecorator> decorators) { this.decorators = decorators; }
	public static class TreeConfigurationBuilder {
		List<TreeDecorator> decorators = List.of();
		/**
		 * All five parts are dropped, unlike Minecraft's builder, which keeps them for the tree.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
