// Stand-in, not the host.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	CreativeModeTab category;
	FoodProperties food;
	/**
	 * Only the tab and the food are kept from the properties in this stub.
	 */
	public Item(Properties properties) { category = properties.category; food = properties.food; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public float attackDamage() { return 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		CreativeModeTab category;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * The size is ignored in this stub, while Minecraft's properties store it as the maximum
		 * stack size.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
