// Stand-in, not the host.
package net.minecraft.world.effect;
public class MobEffect {
	String name;
	MobEffect(String name) { this.name = name; }
}
