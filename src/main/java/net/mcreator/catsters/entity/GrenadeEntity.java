/*
 * Arrow-type projectile launched by GrenadeItem that blows up where it lands and then removes
 * itself. The item calls shoot, which builds the grenade with its shooter, sets its speed, damage
 * and knockback, and adds it to the world. The game then moves it each tick until the hit handler
 * runs. The blast happens only on the server.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.*;

public class GrenadeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor used when the spawn packet arrives. The packet's contents are not
	 * read; the registered grenade type is used instead.
	 */
	public GrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CatstersModEntities.GRENADE.get(), world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CatstersModItems.GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// explodes where it hits, entity or block
	@Override
	protected void m_6532_(HitResult result) {
		// The parent hit handling runs first, then the blast follows.
		super.m_6532_(result);
		// Only the server explodes and removes the grenade; clients see both through entity sync.
		if (!this.f_19853_.m_5776_()) {
			// Explosion of power 2 at the grenade's own position, with the grenade as source,
			// breaking blocks.
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
			// Removed straight away, so no later tick can hit and explode again.
			this.m_146870_();
		}
	}

	// fired from the shooter's look direction
	public static GrenadeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GrenadeEntity entityarrow = new GrenadeEntity(CatstersModEntities.GRENADE.get(), entity, world);
		// The look vector becomes the direction, and power * 2 is the speed; the items pass 1,
		// giving speed 2. Inaccuracy 0 adds no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
