// Stand-in for Minecraft's Registries (class_7924): the keys of the registries the mod names.
package net.minecraft;

import net.minecraft.class_5216.class_5487;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(new class_2960("item"));
    public static final class_5321<class_2378<class_3611>> field_41270 = class_5321.method_29180(new class_2960("fluid"));
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_5487>> field_41244 = class_5321.method_29180(new class_2960("worldgen/noise"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
}
