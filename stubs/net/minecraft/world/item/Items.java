// Stand-in, not the host.
package net.minecraft.world.item;
public class Items {
	public static Item f_41852_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42492_ = new Item(new Item.Properties()),
			f_42526_ = new Item(new Item.Properties()), f_42534_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
