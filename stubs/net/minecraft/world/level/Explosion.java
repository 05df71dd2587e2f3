// Stand-in, not the host.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
// Unless NONE, clears the blocks within its radius and tells each block it was exploded.
public class Explosion {
	Level level;
	Entity source;
	Vec3 center;
	float radius;
	BlockInteraction interaction;
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.interaction = interaction;
	}
	public void m_46061_() {
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos c = new BlockPos(center.f_82479_, center.f_82480_, center.f_82481_);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = c.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					// Every non-air block in the sphere is cleared whatever its resistance, while
					// Minecraft's explosion casts rays that resistance can stop.
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !state.m_60795_()) {
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						state.m_60734_().m_7592_(level, pos, this);
					}
				}
	}
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
