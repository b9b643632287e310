// Stand-in for Minecraft's ItemEntity (class_1542): an item stack lying in the level.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) { super(class_1299.field_6052, level); this.stack = stack; method_5814(x, y, z); }
	public class_1799 method_6983() { return stack; }
	protected void method_5693() {}
	protected void method_5652(class_2487 tag) {}
	protected void method_5749(class_2487 tag) {}
}
