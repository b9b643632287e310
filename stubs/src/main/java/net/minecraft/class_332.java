// Stand-in for Minecraft's GuiGraphics (class_332): keeps each draw call in order.
package net.minecraft;

import java.util.*;

public class class_332 {
	public record Blit(class_2960 texture, int x, int y, int u, int v, int w, int h) {}
	public record Gradient(int x1, int y1, int x2, int y2, int from, int to) {}
	public record Tooltip(class_1799 stack, int x, int y) {}
	/**
	 * Calls are only recorded; nothing is drawn.
	 */
	public final List<Record> drawn = new ArrayList<>();
	public void method_25302(class_2960 t, int x, int y, int u, int v, int w, int h) { drawn.add(new Blit(t, x, y, u, v, w, h)); }
	public void method_25296(int x1, int y1, int x2, int y2, int from, int to) { drawn.add(new Gradient(x1, y1, x2, y2, from, to)); }
	public void itemTooltip(class_1799 s, int x, int y) { drawn.add(new Tooltip(s, x, y)); }
}
