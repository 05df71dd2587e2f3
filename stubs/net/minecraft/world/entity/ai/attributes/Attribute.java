// Stand-in, not the host.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	String name;
	double defaultValue;
	Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public String toString() { return name; }
}
