// Stand-in for Minecraft's WorldGenerationContext (class_5868): the lowest Y and the height that vertical anchors resolve against.
package net.minecraft;

public class class_5868 {
	private final int minY;
	private final int height;

	public class_5868(int minY, int height) {
		this.minY = minY;
		this.height = height;
	}

	public int minY() {
		return minY;
	}

	public int height() {
		return height;
	}
}
