// Stand-in, not the host.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
// Flies each tick along its motion; the first living entity or solid block on the way is hit. An
// entity hit takes the base damage and ends the arrow; a block hit leaves it stuck there.
public abstract class AbstractArrow extends Projectile {
	double baseDamage = 2;
	int knockback;
	boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		if (inGround)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		// Ten points along the motion are checked here, while Minecraft traces the whole segment.
		for (int step = 1; step <= 10 && !m_213877_(); step++) {
			Vec3 at = from.m_82549_(motion.m_82490_(step / 10.0));
			for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(3)))
				if (e != m_37282_() && e.m_20191_().m_82400_(0.3).m_82390_(at)) { m_6034_(at.f_82479_, at.f_82480_, at.f_82481_); m_6532_(new EntityHitResult(e)); return; }
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_46859_(pos)) { m_6034_(at.f_82479_, at.f_82480_, at.f_82481_); m_6532_(new BlockHitResult(at, Direction.UP, pos, false)); return; }
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// The base damage is dealt as it is, while Minecraft's arrow multiplies it by its speed,
		// rounds up and adds a random bonus on crits.
		target.m_6469_(new DamageSource("arrow", this, m_37282_()), (float) baseDamage);
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) { inGround = true; }
}
