// Stand-in, not the host.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
// A player with a 36-slot inventory whose items tick with it, food, messages and attacks.
public abstract class Player extends LivingEntity {
	public List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public List<Component> messages = new ArrayList<>();
	FoodData foodData = new FoodData();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1); }
	public FoodData m_36324_() { return foodData; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.get(selected) : super.m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.set(selected, stack);
		else
			super.m_8061_(slot, stack);
	}
	public void m_8107_() {
		super.m_8107_();
		for (int i = 0; i < inventory.size(); i++)
			if (!inventory.get(i).m_41619_())
				inventory.get(i).m_41720_().m_6883_(inventory.get(i), f_19853_, this, i, i == selected);
	}
	public ItemStack m_5584_(Level level, ItemStack food) { foodData.m_38712_(food.m_41720_(), food); return super.m_5584_(level, food); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_5706_(Entity target) {
		// The held item's damage is added to the attack attribute, with no crits, cooldown
		// scaling, enchantment bonus or sweep, all of which Minecraft's attack applies.
		float damage = (float) m_21133_(Attributes.f_22281_) + m_6844_(EquipmentSlot.MAINHAND).m_41720_().attackDamage();
		target.m_6469_(new DamageSource("player", this, this), damage);
	}
}
