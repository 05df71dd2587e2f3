// Stand-in, not the host.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	PathfinderMob mob;
	/**
	 * The classes to ignore are dropped in this stub, so no attacker type is ignored, unlike
	 * Minecraft's goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != null && mob.m_21188_().m_6084_(); }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
