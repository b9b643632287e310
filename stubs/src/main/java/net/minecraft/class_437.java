// Stand-in for Minecraft's Screen (class_437): its size; init(w, h) opens it at a window size.
package net.minecraft;

public class class_437 {
	public int field_22789, field_22790;
	protected class_437(class_2561 title) {}
	public void init(int w, int h) { field_22789 = w; field_22790 = h; method_25426(); }
	protected void method_25426() {}
	public void method_25394(class_332 g, int mx, int my, float pt) {}
	public void method_25420(class_332 g) { g.method_25296(0, 0, field_22789, field_22790, -1072689136, -804253680); }
}
