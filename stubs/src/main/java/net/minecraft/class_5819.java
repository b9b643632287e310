// Stand-in for Minecraft's RandomSource (class_5819): a seeded java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	public class_5819(long seed) { random = new Random(seed); }
	/**
	 * Unseeded creation always seeds 0 here; Minecraft's picks a fresh seed.
	 */
	public static class_5819 method_43047() { return new class_5819(0); }
	public static class_5819 method_43049(long seed) { return new class_5819(seed); }
	public int method_43048(int bound) { return random.nextInt(bound); }
	public int method_39332(int min, int max) { return min + method_43048(max - min + 1); }
	public float method_43057() { return random.nextFloat(); }
	public double method_43058() { return random.nextDouble(); }
}
