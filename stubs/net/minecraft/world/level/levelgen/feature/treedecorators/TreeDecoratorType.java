// Host stand-in, not the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;
public class TreeDecoratorType<P extends TreeDecorator> {
	Codec<P> codec;
	public TreeDecoratorType(Codec<P> codec) { this.codec = codec; }
	public Codec<P> m_70003_() { return codec; }
}
