// Stand-in for Minecraft's ServerLevel (class_3218): a server level with a chunk source.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3215 chunkSource = new class_3215();
	public class_3218() { super(false); }
	public class_3215 method_14178() { return chunkSource; }
}
