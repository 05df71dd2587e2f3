// Host stand-in, not the host.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	int priority;
	Goal goal;
	boolean running;
	WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	public Goal m_26015_() { return goal; }
	public int m_26012_() { return priority; }
	public boolean m_7620_() { return running; }
}
