// Stand-in, not the host.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	int foodLevel = 20;
	/**
	 * Saturation is ignored in this stub, while Minecraft's food data adds it as well.
	 */
	public void m_38707_(int nutrition, float saturation) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
}
