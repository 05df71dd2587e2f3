// Stand-in, not the host.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	Entity entity;
	public EntityHitResult(Entity entity) { super(entity.m_20182_()); this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
