// Stand-in for Minecraft's PlacementContext (class_5444): blocks and column heights.
package net.minecraft;

public class class_5444 extends class_5868 {
	private final class_1936 level;

	public class_5444(class_1936 level, int minY, int height) { super(minY, height); this.level = level; }
	public class_2680 method_30461(class_2338 pos) { return level.method_8320(pos); }
	public int method_33868() { return minY(); }

	/**
	 * Ignores the heightmap type and scans down for the first non-air block.
	 */
	public int method_30460(class_2902.class_2903 type, int x, int z) {
		for (int y = minY() + height() - 1; y >= minY(); y--) if (!level.method_8320(new class_2338(x, y, z)).method_26215()) return y + 1;
		return minY();
	}
}
