// Stand-in for Minecraft's HumanoidModel (class_572): the body parts armor sits on.
package net.minecraft;

public class class_572<T extends class_1309> {
	public final class_630 field_3398, field_3391, field_3401, field_27433, field_3392, field_3397;

	public class_572(class_630 r) {
		field_3398 = r.method_32086("head");
		field_3391 = r.method_32086("body");
		field_3401 = r.method_32086("right_arm");
		field_27433 = r.method_32086("left_arm");
		field_3392 = r.method_32086("right_leg");
		field_3397 = r.method_32086("left_leg");
	}
}
