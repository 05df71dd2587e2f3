// Stand-in, not the host.
package net.minecraft.sounds;
public class SoundEvent {
}
