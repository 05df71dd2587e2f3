/*
 * Declares the mod's blocks in a Forge DeferredRegister under the catsters namespace, pairing each
 * registry id with a block constructor reference. The constructors are called when the register is
 * processed, not when this class loads, so each RegistryObject holds a block only after that point
 * and other code reads it through get().
 */
package net.mcreator.catsters.init;

import net.mcreator.catsters.block.ADBBlockBlock;
import net.mcreator.catsters.block.FirendlyrobojerryspartBlock;
import net.mcreator.catsters.block.JeroreBlock;
import net.mcreator.catsters.block.JerryBlockBlock;
import net.mcreator.catsters.block.JerrysworldPortalBlock;
import net.mcreator.catsters.block.RoboHeadBlock;
import net.mcreator.catsters.block.WorldbeneathallworldsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatstersModBlocks {
	/**
	 * Each id must be unique within this register, because DeferredRegister rejects a name that is
	 * registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "catsters");
	/**
	 * The constructor reference serves as the supplier, so one block instance is created at
	 * registration time.
	 */
	public static final RegistryObject<Block> JERRY_BLOCK = REGISTRY.register("jerry_block", JerryBlockBlock::new);
	public static final RegistryObject<Block> JERRYSWORLD_PORTAL = REGISTRY.register("jerrysworld_portal", JerrysworldPortalBlock::new);
	public static final RegistryObject<Block> FIRENDLYROBOJERRYSPART = REGISTRY.register("firendlyrobojerryspart", FirendlyrobojerryspartBlock::new);
	public static final RegistryObject<Block> JERORE = REGISTRY.register("jerore", JeroreBlock::new);
	public static final RegistryObject<Block> WORLDBENEATHALLWORLDS_PORTAL = REGISTRY.register("worldbeneathallworlds_portal", WorldbeneathallworldsPortalBlock::new);
	public static final RegistryObject<Block> ROBO_HEAD = REGISTRY.register("robo_head", RoboHeadBlock::new);
	public static final RegistryObject<Block> ADB_BLOCK = REGISTRY.register("adb_block", ADBBlockBlock::new);
}
