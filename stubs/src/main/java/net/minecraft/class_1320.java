// Stand-in for Minecraft's Attribute (class_1320): an attribute kind and its default.
package net.minecraft;

public class class_1320 {
	private final double defaultValue;

	public class_1320(double defaultValue) { this.defaultValue = defaultValue; }
	public double method_6169() { return defaultValue; }
}
