// Stand-in, not the host.
package net.minecraft.world.item;
public class SwordItem extends Item {
	float attackDamage;
	/**
	 * The attack speed is dropped in this stub, while Minecraft keeps it as an attribute modifier.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float attackDamage() { return attackDamage; }
}
