/*
 * An arrow-like projectile that shows as the AIR_BLAST item. Two static shoot methods create, aim
 * and spawn it. One fires along a shooter's look direction with the power, damage and knockback
 * the caller gives. The other aims at a target with fixed values. The packet constructor and the
 * Forge spawn packet let the client build its own copy.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class AirBlastEntity extends AbstractArrow implements ItemSupplier {
	public AirBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds the entity from the registered AIR_BLAST type and
		// the given world.
		super(CatstersModEntities.AIR_BLAST.get(), world);
	}

	public AirBlastEntity(EntityType<? extends AirBlastEntity> type, Level world) {
		super(type, world);
	}

	public AirBlastEntity(EntityType<? extends AirBlastEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client create this mod entity type; the packet
		// constructor above receives it on the other side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of the AIR_BLAST item on every call; this is the item it shows as,
		// through ItemSupplier.
		return new ItemStack(CatstersModItems.AIR_BLAST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// fired from the shooter's look direction
	public static AirBlastEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AirBlastEntity entityarrow = new AirBlastEntity(CatstersModEntities.AIR_BLAST.get(), entity, world);
		// The direction is the look vector and the speed is power * 2, so power 1 gives 2; the
		// final 0 adds no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// The caller's damage goes to m_36781_ and its knockback to m_36735_.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world before it is returned, so callers get an entity already
		// in play.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	// aimed at the target, a little above its eyes to make up for the fall
	public static AirBlastEntity shoot(LivingEntity entity, LivingEntity target) {
		AirBlastEntity entityarrow = new AirBlastEntity(CatstersModEntities.AIR_BLAST.get(), entity, entity.f_19853_);
		// dx and dz run from the shooter to the target; dy runs from the new arrow's height to the
		// target's eye height.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 per block of horizontal distance: dx 3 and dz 4 give 5 blocks, so dy
		// grows by 1.0; speed is 1.6 with no spread.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		// Fixed damage 5 and knockback 1, unlike the look-direction overload, which takes both
		// from the caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
