// Stand-in for Minecraft's BlockStateProperties (class_2741): the shared state properties.
package net.minecraft;

/**
 * Holds only a subset of Minecraft's block state properties, so any property not listed here is
 * absent from this stub.
 */
public class class_2741 {
	public static final class_2746 field_12508 = class_2746.method_11825("waterlogged"), field_12480 = class_2746.method_11825("falling"),
			field_12514 = class_2746.method_11825("persistent"), field_12537 = class_2746.method_11825("open"),
			field_12484 = class_2746.method_11825("powered"), IN_WALL = class_2746.method_11825("in_wall"), ATTACHED = class_2746.method_11825("attached");
	public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15), field_12490 = class_2758.method_11867("level", 1, 8),
			DISTANCE = class_2758.method_11867("distance", 1, 7), STAGE = class_2758.method_11867("stage", 0, 1), ROTATION_16 = class_2758.method_11867("rotation", 0, 15);
	public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
	public static final class_2753 field_12481 = class_2753.method_11844("facing", d -> d.method_10166() != class_2350.class_2351.field_11052);
	public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
	public static final class_2754<class_2750> field_12520 = class_2754.method_11850("hinge", class_2750.class);
	public static final class_2754<class_2760> field_12518 = class_2754.method_11850("half", class_2760.class);
}
