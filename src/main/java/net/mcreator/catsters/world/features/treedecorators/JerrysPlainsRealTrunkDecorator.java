/*
 * Places single blocks directly against the sides of every trunk block of a generated tree. The
 * shared instance registers itself under "jerrys_plains_tree_trunk_decorator" when the class
 * initializes, and m_214187_ walks the trunk positions, rolling once per side.
 */
package net.mcreator.catsters.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class JerrysPlainsRealTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so INSTANCE is built through TrunkVineDecorator's no-argument
     * constructor.
     */
    public static final JerrysPlainsRealTrunkDecorator INSTANCE = new JerrysPlainsRealTrunkDecorator();
    public static Codec<JerrysPlainsRealTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("jerrys_plains_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each log is handled on its own, so one trunk block can receive up to four neighbours.
        context.m_226068_().forEach(logPos -> {
            // m_188503_(3) yields 0, 1 or 2, and only 0 is rejected, so each side succeeds two
            // times in three. Unlike the leave decorator, nothing extends downward, and each
            // accepted side gets exactly one block.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // A side that fails m_226059_ stays untouched even after a successful roll. The
                // state written is the same f_220856_ default that the leave decorator hangs.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_220856_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, Blocks.f_220856_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_220856_.m_49966_());
                }
            }
        });
    }
}
