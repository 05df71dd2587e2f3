/*
 * An item that, on each inventory tick, runs the base behaviour and then passes the holding entity
 * to ZerozeroonestotemItemInHandTickProcedure, but only when the stack sits in the selected slot.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.CatstersModTabs;
import net.mcreator.catsters.procedures.ZerozeroonestotemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ZerozeroonestotemItem extends Item {
	public ZerozeroonestotemItem() {
		super(new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS).m_41487_(1));
	}

	// Runs every tick while the item is held in the selected slot
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// ItemsTest expects no effect while the totem sits in slot 5 unselected, and effects on
		// the next tick once slot 5 is selected.
		if (selected)
			ZerozeroonestotemItemInHandTickProcedure.execute(entity);
	}
}
