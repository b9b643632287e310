// Stand-in for Minecraft's Mth (class_3532): floor, clamp and lerp.
package net.minecraft;

public class class_3532 {
	public static int method_15357(double v) { return (int) Math.floor(v); }
	public static int method_15375(float v) { return (int) Math.floor(v); }
	public static float method_15363(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	public static double method_16436(double delta, double start, double end) { return start + delta * (end - start); }
}
