// Stand-in, not the host.
package net.minecraft.world;
public class DifficultyInstance {
}
