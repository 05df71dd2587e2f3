/*
 * A solid block that, when a player breaks it or an explosion destroys it, runs the same
 * destroyed-by-player procedure with the block's x, y and z coordinates. When its regular drops
 * come back empty, it drops one card item from the mod's item registry instead. The constructor
 * fixes the material, sound and strength values, and the light-related override always returns 15.
 */
package net.mcreator.catsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.catsters.init.CatstersModItems;
import net.mcreator.catsters.procedures.FirendlyrobojerryspartBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FirendlyrobojerryspartBlock extends Block {
	public FirendlyrobojerryspartBlock() {
		// The strength call gets two floats, 50 and 300, so the block is slow to break by hand and
		// holds up far better against explosions.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(50f, 300f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's drops, from the block's loot table, are checked first. The card below is
		// only a fallback: any non-empty loot result replaces it entirely, so the two are never
		// combined.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The singleton list is immutable, so callers must not add to the drops returned on this
		// path.
		return Collections.singletonList(new ItemStack(CatstersModItems.FRIENDLYROBOJERRYSMOTHERCARD.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the block is already handled before the procedure sees the
		// position. Its result is returned unchanged, so the procedure cannot veto the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FirendlyrobojerryspartBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Explosions reuse the player-destroy procedure, so both ways of removing the block
		// trigger the same effect. Only coordinates are passed, so the procedure gets no player or
		// explosion to act on.
		FirendlyrobojerryspartBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
