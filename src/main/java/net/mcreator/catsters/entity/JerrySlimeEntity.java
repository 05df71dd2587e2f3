/*
 * Harmless wandering mob. The type constructor sets its small experience reward, and registerGoals
 * gives it only stroll, look and float goals. createAttributes supplies its stats.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.CatstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

/**
 * Passive: it strolls and looks around, and targets nothing.
 */
public class JerrySlimeEntity extends PathfinderMob {
	public JerrySlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor from the spawn packet; it forwards to the type constructor so
		// the experience reward is set once.
		this(CatstersModEntities.JERRY_SLIME.get(), world);
	}

	public JerrySlimeEntity(EntityType<JerrySlimeEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death: 2.
		f_21364_ = 2;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at normal speed comes first, then looking around, then floating. With no
		// target goals, nothing ever gives it a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.25, 15 health, no armor and zero attack damage; the 16-block follow range has no
		// target to use it on.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
