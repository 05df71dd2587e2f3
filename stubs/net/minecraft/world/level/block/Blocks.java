// Stand-in, not the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static Block f_50016_ = block(), f_50069_ = block(), f_49995_ = block(), f_49996_ = block(), f_49997_ = block(), f_49999_ = block(), f_50050_ = block(),
			f_50059_ = block(), f_50060_ = block(), f_50089_ = block(), f_50505_ = block(), f_50723_ = block(), f_152468_ = block(), f_152473_ = block(), f_152474_ = block(),
			f_152550_ = block(), f_220856_ = block();
	/**
	 * Every block gets the same bare properties in this stub, unlike Minecraft's blocks, whose
	 * properties differ.
	 */
	static Block block() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
