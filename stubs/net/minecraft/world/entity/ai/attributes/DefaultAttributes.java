// Stand-in, not the host.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public class DefaultAttributes {
	public static Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	public static AttributeSupplier m_22297_(EntityType<?> type) { return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : SUPPLIERS.get(type); }
}
