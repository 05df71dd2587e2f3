// Stand-in, not the host.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19600_ = new MobEffect("strength"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance");
}
