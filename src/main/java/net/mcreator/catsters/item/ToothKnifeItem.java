/*
 * A sword whose tier is an anonymous class of fixed values, repaired with the scarry parys tooth
 * item. ItemsTest shows one hit removing 1 + 3 + 2 = 6 health: the base 1, the constructor's 3,
 * and the 2 that m_6631_ returns.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class ToothKnifeItem extends SwordItem {
	public ToothKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CatstersModItems.SCARRY_PARYSTOOTH.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
	}
}
