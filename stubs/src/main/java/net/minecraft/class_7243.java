// Stand-in for Minecraft's KeyDispatchDataCodec (class_7243): a type's codec.
package net.minecraft;

import com.mojang.serialization.*;

public record class_7243<A>(Codec<A> comp_640) {
	public static <A> class_7243<A> method_42116(MapCodec<A> codec) { return new class_7243<>(codec.codec()); }
}
