// Stand-in for Minecraft's SignText (class_8242): text colour, black by default.
package net.minecraft;

public class class_8242 {
	private final class_1767 color;

	public class_8242() { this(class_1767.field_7963); }
	private class_8242(class_1767 color) { this.color = color; }
	public class_8242 method_49862(class_1767 color) { return new class_8242(color); }
	public class_1767 getColor() { return color; }
}
