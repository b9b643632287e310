// Stand-in for Minecraft's PoseStack (class_4587): 4x4 matrices; transforms multiply the top.
package net.minecraft;

import java.util.*;

/**
 * Entries hold only a column-major pose matrix, with no normal matrix as in Minecraft's PoseStack,
 * and rotation takes an x, y, z, w float array.
 */
public class class_4587 {
	private final Deque<class_4665> stack = new ArrayDeque<>(List.of(new class_4665(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1})));
	public void method_22903() { stack.push(new class_4665(method_23760().method_23761().clone())); }
	public void method_22909() { stack.pop(); }
	public class_4665 method_23760() { return stack.peek(); }
	public void method_22904(double x, double y, double z) { mul(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, (float) x, (float) y, (float) z, 1); }
	public void method_22905(float x, float y, float z) { mul(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1); }
	public void method_22907(float[] q) {
		float x = q[0], y = q[1], z = q[2], w = q[3];
		mul(1 - 2 * (y * y + z * z), 2 * (x * y + z * w), 2 * (x * z - y * w), 0, 2 * (x * y - z * w), 1 - 2 * (x * x + z * z), 2 * (y * z + x * w), 0,
			2 * (x * z + y * w), 2 * (y * z - x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1);
	}
	private void mul(float... b) {
		float[] a = method_23760().method_23761(), r = new float[16];
		for (int i = 0; i < 64; i++) r[i / 16 * 4 + i / 4 % 4] += a[i % 4 * 4 + i / 4 % 4] * b[i / 16 * 4 + i % 4];
		System.arraycopy(r, 0, a, 0, 16);
	}
	public record class_4665(float[] method_23761) {}
}
