/*
 * Food item: 4 nutrition and a 0.3 modifier, giving 4 × 0.3 × 2 = 2.4 saturation. It also repairs
 * the flesh axe.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.CatstersModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeatenmeatfleshItem extends Item {
	public BeatenmeatfleshItem() {
		super(new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
