// Stand-in, not the host.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayerLocation {
	ResourceLocation model;
	String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return model + "#" + layer; }
}
