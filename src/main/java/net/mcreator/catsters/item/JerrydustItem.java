/*
 * Item with no behaviour of its own, listed in the mod's item tab.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.CatstersModTabs;
import net.minecraft.world.item.Item;

public class JerrydustItem extends Item {
	public JerrydustItem() {
		super(new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
	}
}
