/*
 * A block that moves entities between the catsters:worldbeneathallworlds level and the overworld
 * while they are inside it. Each contact runs on the server only. It picks the other side from the
 * level the entity is in now, then hands the move to changeDimension with an empty Forge
 * teleporter.
 */
package net.mcreator.catsters.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity inside the portal goes to catsters:worldbeneathallworlds, or from there back to the overworld.
 */
public class WorldbeneathallworldsPortalBlock extends Block {
	/**
	 * Built from the registry key f_122819_ and the location catsters:worldbeneathallworlds; it
	 * names the destination and also tells which side of the portal the entity is on.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("catsters:worldbeneathallworlds"));

	public WorldbeneathallworldsPortalBlock() {
		// Every block state maps to 11 through the m_60953_ function; m_60913_ gets -1f and
		// 3600000f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The instanceof check skips client levels, so the move happens once, on the server, and
		// only for an entity that passes m_6072_.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// From worldbeneathallworlds the target is Level.f_46428_; from any other level it is
			// worldbeneathallworlds.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// Null means the server has no level for that key, and the entity then stays where it
			// is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {}); // the vanilla teleport finds no way into a mod's dimension
		}
	}
}
