/*
 * Runs the same fruit routine as the plains real fruit decorator, registered as
 * "jerrys_mountains_tree_fruit_decorator", and places the default state of f_50016_. On about one
 * tree in five, it rolls each horizontal side of the lowest three trunk layers and fills the
 * positions that pass.
 */
package net.mcreator.catsters.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JerrysmountainsFruitDecorator extends CocoaDecorator {
    /**
     * INSTANCE is created before tdt is assigned, which works because m_6663_ reads tdt on each
     * call.
     */
    public static final JerrysmountainsFruitDecorator INSTANCE = new JerrysmountainsFruitDecorator();
    public static Codec<JerrysmountainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("jerrys_mountains_tree_fruit_decorator", tdt);
    }

    public JerrysmountainsFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A draw of 0.2 or more ends the call with no changes, so a tree that fails this single
        // roll gets nothing.
        if (randomsource.m_188501_() >= 0.2f) {
            return;
        } else {
            List<BlockPos> list = context.m_226068_();
            // The first trunk position sets the base height, and an empty list would make get(0)
            // throw. With base y 70, the filter keeps trunk blocks at 70 to 72 and drops those
            // from 73 upward.
            int i = list.get(0).m_123342_();
            // only the lowest few trunk blocks get fruit around them
            list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // randomsource is shared with the tree-level roll, so the sequence of draws
                    // depends on how many trunk blocks pass the filter.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos))
                        {
                            // Written only where m_226059_ allows it.
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
