/*
 * Arrow-type projectile that the ranged mob fires at its target. shoot creates it at the shooter,
 * aims it at the target with extra lift, and fixes its speed, damage and knockback before spawning
 * it. It cannot be picked back up, and it is rendered with a vanilla item.
 */
package net.mcreator.catsters.entity;

import net.mcreator.catsters.init.CatstersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class WHOTHEFUCKISGIGANIGGAEntityProjectile extends AbstractArrow implements ItemSupplier {
	public WHOTHEFUCKISGIGANIGGAEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor from the spawn packet; the registered type is used and the
		// packet is not read.
		super(CatstersModEntities.WHOTHEFUCKISGIGANIGGA_PROJECTILE.get(), world);
	}

	public WHOTHEFUCKISGIGANIGGAEntityProjectile(EntityType<? extends WHOTHEFUCKISGIGANIGGAEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WHOTHEFUCKISGIGANIGGAEntityProjectile(EntityType<? extends WHOTHEFUCKISGIGANIGGAEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, so the client builds its copy with the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A vanilla item stack is used for rendering, made fresh on each call.
		return new ItemStack(Items.f_42415_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack, so nothing is returned when a landed projectile is touched.
		return ItemStack.f_41583_;
	}


	// aimed at the target, a little above its eyes to make up for the fall
	public static WHOTHEFUCKISGIGANIGGAEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		WHOTHEFUCKISGIGANIGGAEntityProjectile entityarrow = new WHOTHEFUCKISGIGANIGGAEntityProjectile(CatstersModEntities.WHOTHEFUCKISGIGANIGGA_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset is measured from the projectile's own starting height, not from the
		// shooter's feet.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 times the horizontal distance: a target 3 blocks east and 4 blocks south
		// is 5 away, so the aim rises by 1. Speed is 1.6 with no spread.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		// Fixed damage of 5 and knockback of 1 for every shot.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
