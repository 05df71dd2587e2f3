// Stand-in, not the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {}
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
	/**
	 * This stub never starts, unlike Minecraft's goal, which strolls at random intervals.
	 */
	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
