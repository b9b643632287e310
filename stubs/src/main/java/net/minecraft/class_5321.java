// Stand-in for Minecraft's ResourceKey (class_5321): registry id and entry id.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_5321<T>(class_2960 method_41185, class_2960 method_29177) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(registry.method_29177(), id); }
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registryId) { return new class_5321<>(new class_2960("root"), registryId); }

	public static <T> Codec<class_5321<T>> method_39154(class_5321<? extends class_2378<T>> registry) {
		// Unlike Minecraft's key codec, malformed ids are not rejected here.
		return Codec.STRING.xmap(s -> method_29179(registry, new class_2960(s)), k -> k.method_29177().toString());
	}
}
