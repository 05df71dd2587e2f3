/*
 * Armor material shared by four nested armor pieces; each subclass only fixes its equipment slot
 * and tab. Per-slot values come from arrays indexed by the slot's index.
 */
package net.mcreator.catsters.item;

import net.mcreator.catsters.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jerry's fur armor. Slot arrays are indexed boots, leggings, chestplate, helmet.
 */
public abstract class JerrysItem extends ArmorItem {
	public JerrysItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base times 20: boots 260, leggings 300, chestplate 320 and
				// helmet 220.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence points per piece add up to 15 for a full set.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				// Enchantability 12.
				return 12;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(CatstersModItems.JERRYSFUR.get());
			}

			public String m_6082_() {
				// Material name used to find the armor textures.
				return "jerrys";
			}

			public float m_6651_() {
				// Toughness and knockback resistance are both 0.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JerrysItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
		}
	}

	public static class Chestplate extends JerrysItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
		}
	}

	public static class Leggings extends JerrysItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
		}
	}

	public static class Boots extends JerrysItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CatstersModTabs.TAB_CATSTERSITEMS));
		}
	}
}
