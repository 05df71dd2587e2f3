/*
 * Hangs blocks from the sides of generated tree leaves. One shared instance is registered under
 * "jerrys_plains_tree_leave_decorator" when the class initializes. m_214187_ visits every leaf
 * position of a tree, and addVine places a block and extends it downward.
 */
package net.mcreator.catsters.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JerrysPlainsRealLeaveDecorator extends LeaveVineDecorator {

	public static final JerrysPlainsRealLeaveDecorator INSTANCE = new JerrysPlainsRealLeaveDecorator();
	/**
	 * Typed as Codec<LeaveVineDecorator>, unlike the sibling decorators, but it still yields
	 * INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("jerrys_plains_tree_leave_decorator", tdt);
	}

	public JerrysPlainsRealLeaveDecorator() {
		super(0.25f);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		// Each leaf tries four neighbouring positions, one per offset method, and each gets its
		// own fresh draw below 0.25, so on average one try per leaf passes the roll. A position
		// that passes must also satisfy m_226059_ before addVine runs.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
	
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
	
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
	
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});

	}

	// places the block at pos and hangs up to four more below it while there is room
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_220856_.m_49966_());
		// Caps how many extra blocks may go below pos.
		int i = 4;

		// Stops at the first position below that fails m_226059_ or after four placements, so a
		// column holds at most five blocks. For example, if the third position below fails, blocks
		// land at pos and at the two positions beneath it.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
