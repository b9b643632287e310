// Stand-in for Minecraft's SoundEvents (class_3417): sounds named, ids from field names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14541 = register("field_14541"), field_14567 = register("field_14567"),
			field_14664 = register("field_14664"), field_14675 = register("field_14675"), field_14819 = register("field_14819"),
			field_14961 = register("field_14961"), field_14988 = register("field_14988"), field_15002 = register("field_15002"),
			field_15100 = register("field_15100"), field_15237 = register("field_15237"), field_15126 = register("field_15126");
	private static class_3414 register(String name) {
		// The id is minecraft plus the field name, unlike Minecraft's own sound ids.
		class_2960 id = new class_2960(name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
