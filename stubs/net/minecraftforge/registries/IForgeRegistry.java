// Stand-in, not the host.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
// A registry: a name taken twice throws, and a key without a namespace takes the loading mod's.
public class IForgeRegistry<V> {
	ResourceLocation name;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(String key, V value) { register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(ModLoader.activeNamespace, key), value); }
	/**
	 * Any registration is accepted at any time here, unlike Forge, which throws once a registry is
	 * locked outside registration.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
