package net.mcreator.catsters.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// These are just custom creative tabs - you choose the name and icon

public class CatstersModTabs {
	public static CreativeModeTab TAB_CATSTERSMOBS;
	public static CreativeModeTab TAB_CATSTERSITEMS;
	
	/**
	 * Call this once, before item registration, because item suppliers read these fields. Each
	 * call builds new tab objects.
	 */
	public static void load() {
		TAB_CATSTERSMOBS = new CreativeModeTab("tabcatstersmobs") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built on demand, after items exist, so CAT_TOKEN.get() is
				// valid here.
				return new ItemStack(CatstersModItems.CAT_TOKEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true; // Enable the search bar
			}
		}.m_40779_("item_search.png");
		TAB_CATSTERSITEMS = new CreativeModeTab("tabcatstersitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CatstersModItems.SWORDTOKEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false; // Disable the search bar
			}
		};
	}
}
