// Stand-in for Minecraft's BuiltInRegistries (class_7923), all in field_41167.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_7923 {
	/**
	 * Only the registries created below exist in this root; Minecraft's root holds many more.
	 */
	public static final class_2378<class_2378<?>> field_41167 = new class_2378<>(class_5321.method_29180(new class_2960("root")));
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_3611> field_41173 = create("fluid");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");
	public static final class_2378<Codec<? extends class_6686.class_6693>> field_41158 = create("worldgen/material_condition");
	public static final class_2378<class_6798<?>> field_41148 = create("worldgen/placement_modifier_type");

	static <T> class_2378<T> create(String id) {
		class_2960 key = new class_2960(id);
		return class_2378.method_10230(field_41167, key, new class_2378<>(class_5321.method_29180(key)));
	}
}
