// Stand-in for Minecraft's AbstractContainerScreen (class_465): centred image; finds the hovered slot.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	protected class_1735 field_2787;
	public class_465(T menu, class_1661 inv, class_2561 title) {
		super(title);
		field_2797 = menu;
	}
	@Override
	protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
	protected abstract void method_2389(class_332 g, float pt, int mx, int my);
	@Override
	public void method_25394(class_332 g, int mx, int my, float pt) {
		// Only the background is drawn here; Minecraft's screen also draws slots, items, labels
		// and the carried stack.
		method_2389(g, pt, mx, my);
		field_2787 = null;
		int x = mx - field_2776, y = my - field_2800;
		for (class_1735 s : field_2797.field_7761)
			if (x >= s.field_7873 - 1 && x < s.field_7873 + 17 && y >= s.field_7872 - 1 && y < s.field_7872 + 17) field_2787 = s;
	}
	protected void method_2380(class_332 g, int x, int y) {
		if (field_2797.method_34255().method_7960() && field_2787 != null && field_2787.method_7681()) g.itemTooltip(field_2787.method_7677(), x, y);
	}
}
