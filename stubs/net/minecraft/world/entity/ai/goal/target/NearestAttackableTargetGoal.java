// Stand-in, not the host.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
// Targets the nearest living entity of its class within the mob's follow range.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> targetType;
	T target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }
	/**
	 * mustSee and mustReach are ignored in this stub, so unseen or unreachable entities can still
	 * be picked, unlike Minecraft's goal.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.m_45976_(targetType, mob.m_20191_().m_82400_(range)).stream().filter(e -> e != mob && e.m_6084_())
				.min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(mob.m_20182_()))).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
