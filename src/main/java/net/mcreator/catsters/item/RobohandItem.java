/*
 * Item with no behaviour of its own, shown in the mod's item tab.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.CatstersModTabs;
import net.minecraft.world.item.Item;

public class RobohandItem extends Item {
	public RobohandItem() {
		super(new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
	}
}
