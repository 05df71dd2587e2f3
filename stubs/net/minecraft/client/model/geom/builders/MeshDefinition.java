// Stand-in, not the host.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(0);
	public PartDefinition m_171576_() { return root; }
}
