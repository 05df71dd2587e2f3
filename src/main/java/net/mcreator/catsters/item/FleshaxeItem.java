/*
 * Axe built on its own tier: 250 uses, mining speed 5, level 2, enchantability 10, and repaired
 * with beaten meat flesh.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class FleshaxeItem extends AxeItem {
	public FleshaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CatstersModItems.BEATENMEATFLESH.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
	}
}
