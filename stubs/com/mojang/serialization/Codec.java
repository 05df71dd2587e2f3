// Stand-in, not the host.
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper's parse.
	 */
	A parse();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
