// Stand-in for Minecraft's Registries (class_7924): registry keys.
package net.minecraft;

/**
 * Only the keys this program uses are defined; Minecraft's Registries has more.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_3611>> field_41270 = key("fluid");
	public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
	public static final class_5321<class_2378<class_5216.class_5487>> field_41244 = key("worldgen/noise");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");

	private static <T> class_5321<class_2378<T>> key(String id) { return class_5321.method_29180(new class_2960(id)); }
}
