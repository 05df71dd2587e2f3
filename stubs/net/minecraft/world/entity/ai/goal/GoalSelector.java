// Host stand-in, not the host.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
	public void m_25373_() {
		for (WrappedGoal g : goals)
			if (g.running)
				g.running = g.m_26015_().m_8045_();
			else if (g.m_26015_().m_8036_()) { g.running = true; g.m_26015_().m_8056_(); }
	}
}
