/*
 * Hostile ranged mob that shoots its own projectile class at players, and hooks procedures into
 * spawning, taking damage and dying. The registry builds it with the type constructor, and
 * registerGoals makes it keep distance and fire. The ranged goal calls the attack method, which
 * hands the mob and its target to the projectile's shoot. The spawn hook runs after the parent's
 * setup, the hurt hook runs before damage is applied, and the death hook runs after the parent's
 * death logic.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.CatstersModEntities;
import net.mcreator.catsters.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WHOTHEFUCKISGIGANIGGAEntity extends Monster implements RangedAttackMob {
	public WHOTHEFUCKISGIGANIGGAEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor from the spawn packet; it delegates to the type constructor.
		this(CatstersModEntities.WHOTHEFUCKISGIGANIGGA.get(), world);
	}

	public WHOTHEFUCKISGIGANIGGAEntity(EntityType<WHOTHEFUCKISGIGANIGGAEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death: 50.
		f_21364_ = 50;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 1.25 times speed and fires every 20 ticks, one shot a second, at targets within
		// 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Players are targeted without sight or path checks, and the mob turns on whoever hurts
		// it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup runs first, and its result is returned unchanged after the
		// procedure runs with the level.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WHOTHEFUCKISGIGANIGGAOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every damage attempt, before the parent decides whether the damage
		// lands, so it also fires for hits that are then rejected.
		WHOTHEFUCKISGIGANIGGAEntityIsHurtProcedure.execute(this.f_19853_);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling first, then the procedure receives the level and the mob's
		// coordinates.
		super.m_6667_(source);
		WHOTHEFUCKISGIGANIGGAEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The pull strength from the goal is ignored; every shot uses the projectile's fixed speed
		// and damage.
		WHOTHEFUCKISGIGANIGGAEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, 200 health, 10 armor, 10 attack damage and a 16-block follow range.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
