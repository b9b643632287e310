// Stand-in for Minecraft's VegetationPlacements (class_6819): grass bone meal key.
package net.minecraft;

public class class_6819 {
	public static final class_5321<class_6796> field_36173 = class_5321.method_29179(class_7924.field_41245, new class_2960("grass_bonemeal"));

	static { class_6796.loadFeatures(); }
}
