// Stand-in, not the host.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Forge's returns a future; this, nothing.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
