/*
 * Throwable item: on the server each use fires one JerryblastEntity with power 1, damage 5 and
 * knockback 1, and spends one item.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.entity.JerryblastEntity;
import net.mcreator.catsters.init.CatstersModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class JerryblastItem extends Item {
	public JerryblastItem() {
		super(new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
	}

	// fires one JerryblastEntity along the player's look and uses one item
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Server only, so a single use spawns one projectile and removes one item.
		if (!world.m_5776_()) {
			JerryblastEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			// Decreases the stack by one; a lone item leaves it empty.
			itemstack.m_41774_(1);
		}
		// The held stack comes back as the result on client and server alike.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
