/*
 * Defines a hostile flying boss mob. It installs flying movement and path navigation, registers
 * melee, ranged, wandering and targeting goals, and refuses damage from a fixed set of sources.
 * Each m_8107_ call forces the flag set through m_20242_ and spawns four particles. m_8024_
 * updates a red boss bar shown to players passed to m_6457_. On death it runs
 * ZerozerooneEntityDiesProcedure with its position, its loot step adds one ZEROZEROONESTOTEM
 * stack, and ranged attacks go to DeadcatEntity.shoot.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.CatstersModEntities;
import net.mcreator.catsters.init.CatstersModItems;
import net.mcreator.catsters.procedures.ZerozerooneEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZerozerooneEntity extends Monster implements RangedAttackMob {
	/**
	 * The boss bar takes its title from this entity's m_5446_() value and is red with a progress
	 * overlay; players see it only after being passed to m_6457_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ZerozerooneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet contents and builds the entity from the
		// registered ZEROZEROONE type.
		this(CatstersModEntities.ZEROZEROONE.get(), world);
	}

	public ZerozerooneEntity(EntityType<ZerozerooneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Replaces the default move control with FlyingMoveControl, which matches the flying
		// navigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee reach is 4 plus the square of the target's m_20205_(), so a target with value 0.6
		// gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a wander point up to 16 blocks away on each axis, vertical included
				// because the mob flies; a random value of 0.75 gives (0.75*2-1)*16 = +8 on that
				// axis.
				RandomSource random = ZerozerooneEntity.this.m_217043_();
				double dir_x = ZerozerooneEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ZerozerooneEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ZerozerooneEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals go in the separate selector f_21346_, so their priorities 3 and 4 do not
		// compete with the movement goals in f_21345_.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Shares priority 1 with the melee goal. Overriding m_8045_ to return m_8036_ keeps this
		// goal running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one totem stack after the normal drops, whatever the looting level or recent-hit
		// flag.
		this.m_19983_(new ItemStack(CatstersModItems.ZEROZEROONESTOTEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order: a hit is rejected if caused by a thrown potion or area effect
		// cloud, if it is identical to one of seven DamageSource constants, if m_19372_() is true,
		// or if its m_19385_() id is "witherSkull". A rejected hit returns false and deals no
		// damage, and only the remaining hits reach the superclass.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the normal death handling and passes this entity's level and current
		// coordinates to the death procedure.
		ZerozerooneEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ignores the float argument and lets DeadcatEntity.shoot fire at the target.
		DeadcatEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar after the superclass handling.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player from the boss bar so it stops showing for them.
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); with 512 and 1024 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Discards the argument and always passes true, so no caller can set this flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns four particles per call. Each is offset from the entity's position by a value in
		// [0,1) on every axis and moves at a velocity in [-0.25, 0.25) per axis; a random 0.9
		// gives (0.9-0.5)*0.5 = 0.2.
		for (int i = 0; i < 4; i++) {
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			double dx = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123762_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides seven base values. Each
		// m_22268_ call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 200);
		builder = builder.m_22268_(Attributes.f_22278_, 60);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
