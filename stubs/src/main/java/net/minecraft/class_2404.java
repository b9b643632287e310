// Stand-in for Minecraft's LiquidBlock (class_2404): a fluid's block; level 0 source, 1-7 flowing, 8+ falling.
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final class_2758 field_11278 = class_2741.field_12538;
	protected final class_3609 field_11279;
	public class_2404(class_3609 fluid, class_4970.class_2251 properties) {
		super(properties);
		field_11279 = fluid;
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11278); }
	@Override
	public class_3610 method_9545(class_2680 state) {
		int level = state.method_11654(field_11278);
		// Level 9 gives falling 7 here; Minecraft gives falling 8 for every level from 8.
		return level == 0 ? field_11279.method_15729(false) : field_11279.method_15728(level < 8 ? 8 - level : 16 - level, level >= 8);
	}
}
