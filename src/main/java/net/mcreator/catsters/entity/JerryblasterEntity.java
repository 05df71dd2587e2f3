/*
 * Arrow-type projectile launched by JerryblasterItem. shoot creates it with its shooter, sets
 * speed, damage and knockback, and spawns it. Its hits follow the inherited arrow handling, as no
 * hit handler is overridden here.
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

public class JerryblasterEntity extends AbstractArrow implements ItemSupplier {
	public JerryblasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on the client from the spawn packet; the packet is not read and the registered
		// type is used.
		super(CatstersModEntities.JERRYBLASTER.get(), world);
	}

	public JerryblasterEntity(EntityType<? extends JerryblasterEntity> type, Level world) {
		super(type, world);
	}

	public JerryblasterEntity(EntityType<? extends JerryblasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, so clients build their copy with the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Stack shown when the projectile is rendered, newly made on each call.
		return new ItemStack(CatstersModItems.JERRYBLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack: a landed projectile gives no item when picked up.
		return ItemStack.f_41583_;
	}

	// fired from the shooter's look direction
	public static JerryblasterEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		JerryblasterEntity entityarrow = new JerryblasterEntity(CatstersModEntities.JERRYBLASTER.get(), entity, world);
		// Aimed along the shooter's look vector at speed power * 2, which is 2 for the item's
		// power of 1, with no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
