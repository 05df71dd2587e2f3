// Stand-in, not the host.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	public RandomSource f_19796_ = RandomSource.m_216327_();
	EntityType<?> type;
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	float yRot, xRot;
	boolean removed, noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85f; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}
	public Component m_5446_() { return type.m_20676_(); }
	public RandomSource m_217043_() { return f_19796_; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6673_(DamageSource source) { return removed || source.m_19384_() && m_5825_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; f_19853_.removeEntity(this); }
	public boolean m_6072_() { return true; }
	public void m_8119_() { BlockPos pos = m_20183_(); BlockState state = f_19853_.m_8055_(pos); state.m_60734_().m_7892_(state, f_19853_, pos, this); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_.removeEntity(this); destination.m_7967_(this); return this; }
	/**
	 * Unlike the public class, the dropped item gets no pickup delay here.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
	/**
	 * Returns null here; in the public class this method is abstract, so every entity type must
	 * supply its own spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
}
