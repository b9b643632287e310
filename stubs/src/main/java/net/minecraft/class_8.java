// Stand-in for Minecraft's NodeEvaluator (class_8): flags and path types.
package net.minecraft;

public class class_8 {
	public boolean canPassDoors, canOpenDoors, canFloat;

	public void method_15(boolean value) { canPassDoors = value; }
	public void method_20(boolean value) { canOpenDoors = value; }
	public void method_14(boolean value) { canFloat = value; }

	/**
	 * Only lava, water and collision here and below decide the type; Minecraft checks far more.
	 */
	public class_7 typeAt(class_1937 level, class_2338 pos, class_1297 mob) {
		class_2680 state = level.method_8320(pos);
		if (state.method_26227().method_15767(class_3486.field_15518)) return class_7.field_14;
		if (state.method_26227().method_15767(class_3486.field_15517)) return canFloat ? class_7.field_18 : class_7.field_22;
		if (!state.method_26194(level, pos, new class_3727(mob)).method_1110()) return class_7.field_22;
		class_2338 below = pos.method_10074();
		return level.method_8320(below).method_26194(level, below, new class_3727(mob)).method_1110() ? class_7.field_7 : class_7.field_12;
	}
}
