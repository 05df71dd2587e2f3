// Stand-in, not the host.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	/**
	 * Minecraft also marks inFire, drown, fall, generic, wither and dragonBreath as bypassing
	 * armor; none is marked here.
	 */
	public static DamageSource f_19305_ = new DamageSource("inFire").m_19383_(), f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"),
			f_19323_ = new DamageSource("dragonBreath");
	String msgId;
	Entity direct, entity;
	boolean fire;
	public DamageSource(String msgId) { this(msgId, null, null); }
	public DamageSource(String msgId, Entity direct, Entity entity) { this.msgId = msgId; this.direct = direct; this.entity = entity; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return direct; }
	public Entity m_7639_() { return entity; }
	public boolean m_19384_() { return fire; }
	public DamageSource m_19383_() { fire = true; return this; }
	public boolean m_19372_() { return false; }
}
