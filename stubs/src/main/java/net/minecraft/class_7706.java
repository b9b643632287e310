// Stand-in for Minecraft's CreativeModeTabs (class_7706): vanilla tabs, registered.
package net.minecraft;

public class class_7706 {
	/**
	 * Only these seven vanilla tabs exist, registered empty on class load.
	 */
	public static final class_5321<class_1761> field_40195 = register("building_blocks"), field_40743 = register("natural_blocks"),
			field_40197 = register("functional_blocks"), field_41060 = register("tools_and_utilities"), field_40202 = register("combat"),
			field_41062 = register("ingredients"), field_40205 = register("spawn_eggs");

	private static class_5321<class_1761> register(String id) {
		class_2378.method_10230(class_7923.field_44687, new class_2960(id), new class_1761());
		return class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960(id));
	}
}
