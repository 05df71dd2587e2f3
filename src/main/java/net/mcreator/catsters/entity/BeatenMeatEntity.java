/*
 * A hostile melee mob. It chases the nearest player or its attacker and wanders when it has no
 * target. On death it adds one BEATENMEATFLESH item to its normal drops. Both the goal setup and
 * the drop hook extend the base versions by calling super first.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class BeatenMeatEntity extends Monster {
	public BeatenMeatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CatstersModEntities.BEATEN_MEAT.get(), world);
	}

	public BeatenMeatEntity(EntityType<BeatenMeatEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set per mob type; this mob uses 8.
		f_21364_ = 8;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Closes in at 1.2 times speed; the false means it does not keep chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets players without needing to see them or have a path to them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Fights back against whatever damaged it, at a lower priority than the player goal.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the base drops still happen; the extra stack is added after them.
		super.m_7472_(source, looting, recentlyHitIn);
		// Always exactly one item, whatever the looting level or whether a player hit it recently.
		this.m_19983_(new ItemStack(CatstersModItems.BEATENMEATFLESH.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on the Mob.m_21552_ defaults: 0.25, 25, 0, 4 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
