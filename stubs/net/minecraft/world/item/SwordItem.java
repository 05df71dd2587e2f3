// Stand-in, not the host.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	float attackDamage;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
	public float attackDamage() { return attackDamage; }
}
