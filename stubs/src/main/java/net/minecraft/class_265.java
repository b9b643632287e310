// Stand-in for Minecraft's VoxelShape (class_265): a list of boxes in block units (0..1).
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;
	class_265(List<class_238> boxes) { this.boxes = boxes; }
	public List<class_238> method_1090() { return boxes; }
	public boolean method_1110() { return boxes.isEmpty(); }
	/**
	 * Needs one box filling the cube; Minecraft also accepts boxes that fill it together.
	 */
	boolean isFullBlock() {
		return boxes.stream().anyMatch(b -> b.field_1323 <= 0 && b.field_1322 <= 0 && b.field_1321 <= 0 && b.field_1320 >= 1 && b.field_1325 >= 1 && b.field_1324 >= 1);
	}
	boolean coversFace(class_2350 face) {
		int[] step = {face.method_10148(), face.method_10164(), face.method_10165()};
		return boxes.stream().anyMatch(b -> {
			double[] min = {b.field_1323, b.field_1322, b.field_1321}, max = {b.field_1320, b.field_1325, b.field_1324};
			for (int i = 0; i < 3; i++)
				if (step[i] > 0 ? max[i] < 1 : step[i] < 0 ? min[i] > 0 : min[i] > 0 || max[i] < 1) return false;
			return true;
		});
	}
}
