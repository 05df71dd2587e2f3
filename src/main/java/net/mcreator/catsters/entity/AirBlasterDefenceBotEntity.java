/*
 * A hostile ranged mob. Its goals let it wander and pick either the nearest player or whoever hurt
 * it as a target. It then fires AirBlastEntity projectiles at that target through the
 * RangedAttackMob hook. createAttributes supplies its base attribute values.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.CatstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class AirBlasterDefenceBotEntity extends Monster implements RangedAttackMob {
	public AirBlasterDefenceBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatstersModEntities.AIR_BLASTER_DEFENCE_BOT.get(), world);
	}

	public AirBlasterDefenceBotEntity(EntityType<AirBlasterDefenceBotEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set per mob type; this mob uses 20.
		f_21364_ = 20;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The base goals are registered first, then these are added; in each selector a lower
		// number takes priority.
		super.m_8099_();
		// Moves at 1.25 times speed while attacking, waits 20 ticks between shots, and shoots
		// within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Picks players as targets without needing to see them or reach them; this and the next
		// goal go to the target selector f_21346_.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by RangedAttackGoal; the aimed overload handles the aim, speed 1.6, damage 5 and
		// knockback 1.
		AirBlastEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes with 0.2, 60, 8, 4
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
