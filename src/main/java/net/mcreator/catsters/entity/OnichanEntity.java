/*
 * Hostile melee mob that seeks out players and attacks them. The type constructor sets its
 * experience reward, and registerGoals installs its movement and targeting goals. createAttributes
 * supplies the base stats it spawns with.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.CatstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class OnichanEntity extends Monster {
	public OnichanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor for the client. It forwards to the type constructor, so setup
		// happens in one place.
		this(CatstersModEntities.ONICHAN.get(), world);
	}

	public OnichanEntity(EntityType<OnichanEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death: 5.
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at 1.2 times speed outranks strolling. It gives up chasing targets it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Any player in range becomes a target without sight or reachability checks, and being
		// hurt turns on the attacker.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Faster than the follower at 0.35, with 20 health, no armor, 3 attack damage and a
		// 16-block follow range.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
