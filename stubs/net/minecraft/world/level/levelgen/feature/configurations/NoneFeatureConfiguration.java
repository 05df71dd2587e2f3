// Stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> f_67816_);
}
