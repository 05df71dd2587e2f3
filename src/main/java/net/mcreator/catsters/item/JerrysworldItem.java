/*
 * Item that, used on a block, places the portal block in the space next to the clicked face.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class JerrysworldItem extends Item {
	public JerrysworldItem() {
		super(new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
	}

	// places the portal beside the clicked face, where that spot is air
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step out of the clicked face. Clicking the top
		// of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied spot fails and places nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal's default state with a block update. The item is not used up, and this
		// runs on both client and server.
		world.m_46597_(pos, CatstersModBlocks.JERRYSWORLD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
