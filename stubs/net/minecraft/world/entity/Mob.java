// Stand-in, not the host.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
// A mob runs its goal selectors and custom step on each server tick; no path-finding is done.
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21342_ = new MoveControl(this); f_21344_ = m_6037_(level); if (!level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	protected void m_8099_() {}
	/**
	 * No navigation is built here, while the public class gives a mob ground navigation by
	 * default.
	 */
	protected PathNavigation m_6037_(Level level) { return null; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * The flag is ignored here, while the public class stores it and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected void m_6140_() { f_21346_.m_25373_(); f_21345_.m_25373_(); m_8024_(); }
	protected void m_8024_() {}
	public SoundEvent m_7515_() { return null; }
	public SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
