// Stand-in for Minecraft's WorldGenerationContext (class_5868): lowest Y and height.
package net.minecraft;

public class class_5868 {
	private final int minY, height;

	public class_5868(int minY, int height) { this.minY = minY; this.height = height; }
	public int minY() { return minY; }
	public int height() { return height; }
}
