// Stand-in, not the host.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	ItemStack icon = ItemStack.f_41583_;
	/**
	 * The label is dropped in this stub, while Minecraft's tab keeps it for its title.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (icon.m_41619_())
			icon = m_6976_();
		return icon;
	}
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
