// Stand-in, not the host.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
/**
 * Has no toString here, so it prints as a plain Object, unlike Minecraft's.
 */
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	ResourceLocation registry, location;
	ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(registry.location, location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135785_(new ResourceKey<>(new ResourceLocation("root"), null), location); }
	public ResourceLocation m_135782_() { return location; }
}
