// Stand-in, not the host.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
// Each tick starts the goals that can be used and stops the running ones that cannot go on.
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	Set<Goal> running = new HashSet<>();
	/**
	 * The priority is ignored in this stub, while Minecraft uses it so that lower numbers take
	 * precedence.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() {
		for (Goal g : goals)
			if (running.contains(g) ? !g.m_8045_() && running.remove(g) : g.m_8036_() && running.add(g))
				g.m_8056_();
	}
}
