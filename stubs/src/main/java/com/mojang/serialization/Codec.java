/* Stand-in for DataFixerUpper's Codec, written for this project. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in encodes and decodes nothing, so a codec only names what it is for. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
