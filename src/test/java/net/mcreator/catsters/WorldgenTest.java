/*
 * Places the mod's ore and structure features in the overworld and in the two mod dimensions that
 * Host provides. It also checks the tree decorators attached to the three Jerry biomes and the
 * blocks those decorators add. Every placement uses the same seeded random, so the results repeat
 * from run to run. The jerore helper both counts ore in a fixed cube and resets that cube to
 * stone, so each call prepares the ground for the next placement.
 */
package net.mcreator.catsters;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.catsters.init.*;
import net.mcreator.catsters.world.features.*;
import net.mcreator.catsters.world.features.ores.JeroreFeature;
import net.mcreator.catsters.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	final Host host = new Host();
	final ServerLevel overworld = host.server.m_129783_(), jerrysworld = host.level("jerrysworld"), beneath = host.level("worldbeneathallworlds");
	final BlockPos origin = new BlockPos(0, 20, 0);

	WorldgenTest() throws Exception {
	}

	static <C extends FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel level, BlockPos origin, C config) {
		// Seed 7 makes each placement repeatable.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, config));
	}

	// counts the jerore around the origin, then fills it with stone
	long jerore(ServerLevel level) {
		long n = 0;
		// The loop walks a 5×5×5 cube around origin, y 18 to 22. For example, i = 37 gives x 0, y
		// 7 % 5 − 2 = 0 and z 37 / 25 − 2 = −1.
		for (int i = 0; i < 125; i++) {
			BlockPos p = origin.m_7918_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			n += level.m_8055_(p).m_60734_() == CatstersModBlocks.JERORE.get() ? 1 : 0;
			level.m_46597_(p, Blocks.f_50069_.m_49966_());
		}
		return n;
	}

	@Test
	void jeroreTurnsOverworldStoneIntoOreAndNothingElsewhere() {
		// These first calls only fill both cubes with stone, so the ore feature has stone to
		// replace in either level.
		jerore(overworld);
		jerore(jerrysworld);
		// In the overworld the placement must succeed and leave ore; in the Jerry dimension it
		// must return false and leave none.
		assertTrue(place(JeroreFeature.FEATURE, overworld, origin, JeroreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertTrue(jerore(overworld) > 0);
		assertFalse(place(JeroreFeature.FEATURE, jerrysworld, origin, JeroreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertEquals(0, jerore(jerrysworld));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachStructurePlacesItsTemplateInItsOwnDimensionOnly() {
		Map<Feature<?>, ServerLevel> homes = Map.of(CATLabsFeature.FEATURE, overworld, CatolfsbunkerFeature.FEATURE, overworld, JerrysroomFeature.FEATURE, jerrysworld,
				JerrytempleFeature.FEATURE, jerrysworld, ZerozerozeroonestowerFeature.FEATURE, beneath);
		homes.forEach((feature, home) -> {
			for (ServerLevel level : List.of(overworld, jerrysworld, beneath))
				assertEquals(level == home, place((Feature<FeatureConfiguration>) feature, level, origin, FeatureConfiguration.f_67737_));
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			// The template registered under the feature's id must have recorded exactly one
			// placement, at origin. Attempts that fail in the other levels must therefore record
			// nothing.
			assertEquals(List.of(origin), host.server.m_236738_().m_230359_(id).placedAt);
		});
	}

	static List<TreeDecorator> decorators(Biome biome) {
		// The biome's first feature entry is unwrapped through its placed and configured holders.
		// The cast fails if that entry is not a tree configuration.
		return ((TreeConfiguration) biome.m_47536_().m_47818_().get(0).m_203334_().feature().m_203334_().config()).decorators;
	}

	@Test
	void eachJerryBiomeTreeCarriesItsRegisteredDecorators() {
		assertEquals(List.of(JerrysplainsFruitDecorator.INSTANCE), decorators(CatstersModBiomes.JERRYS_FORREST.get()));
		assertEquals(List.of(JerrysPlainsRealFruitDecorator.INSTANCE, JerrysPlainsRealLeaveDecorator.INSTANCE, JerrysPlainsRealTrunkDecorator.INSTANCE),
				decorators(CatstersModBiomes.JERRYS_PLAINS.get()));
		assertEquals(List.of(JerrysmountainsFruitDecorator.INSTANCE), decorators(CatstersModBiomes.JERRYS_MOUNTAINS.get()));
		// Every decorator type must be registered in the catsters namespace.
		for (var tdt : List.of(JerrysplainsFruitDecorator.tdt, JerrysPlainsRealFruitDecorator.tdt, JerrysmountainsFruitDecorator.tdt, JerrysPlainsRealLeaveDecorator.tdt, JerrysPlainsRealTrunkDecorator.tdt))
			assertEquals("catsters", ForgeRegistries.TREE_DECORATOR_TYPES.getKey(tdt).m_135827_());
	}

	// what a decorator adds to a trunk of six logs at x = z = 0, with a leaf beside each side of its top
	static Set<BlockPos> decorate(TreeDecorator decorator, long seed, List<BlockPos> leaves) {
		// The trunk is logs at y 0 to 5, and the given leaves are placed before the decorator
		// runs.
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		logs.forEach(p -> blocks.put(p, Blocks.f_49999_.m_49966_()));
		leaves.forEach(p -> blocks.put(p, Blocks.f_50050_.m_49966_()));
		// Each loop seed is multiplied by a fixed constant, so consecutive seeds give different
		// random sources.
		decorator.m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
		// Removing the trunk and leaves leaves only the positions the decorator added.
		blocks.keySet().removeAll(logs);
		blocks.keySet().removeAll(leaves);
		return blocks.keySet();
	}

	static int side(BlockPos a, BlockPos b) {
		// This is the horizontal taxicab distance, ignoring y; for example, (1, 3, 0) against (0,
		// 0, 0) gives 1.
		return Math.abs(a.m_123341_() - b.m_123341_()) + Math.abs(a.m_123343_() - b.m_123343_());
	}

	@Test
	void decoratorsSetBlocksOnlyWhereTheirRulesAllow() {
		// Leaves sit on the four horizontal neighbours of (0, 6, 0), one above the trunk top at y
		// 5.
		List<BlockPos> leaves = List.of(new BlockPos(1, 6, 0), new BlockPos(-1, 6, 0), new BlockPos(0, 6, 1), new BlockPos(0, 6, -1));
		int fruit = 0, vines = 0;
		for (long seed = 0; seed < 40; seed++) {
			for (BlockPos p : decorate(JerrysplainsFruitDecorator.INSTANCE, seed, List.of()))
				assertTrue(p.m_123342_() <= 2 && side(p, BlockPos.f_121853_) == 1 && ++fruit > 0);
			for (BlockPos p : decorate(JerrysPlainsRealLeaveDecorator.INSTANCE, seed, leaves))
				assertTrue(p.m_123342_() >= 2 && leaves.stream().anyMatch(l -> side(l, p) == 1) && ++vines > 0);
			for (BlockPos p : decorate(JerrysPlainsRealTrunkDecorator.INSTANCE, seed, List.of()))
				assertTrue(p.m_123342_() < 6 && side(p, BlockPos.f_121853_) == 1);
		}
		// Across 40 seeds, fruit and vines must each appear at least once; the trunk decorator may
		// add nothing.
		assertTrue(fruit > 0 && vines > 0);
	}
}
