// Stand-in for Minecraft's FluidState (class_3610): a fluid with values; asks the fluid.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) { super(fluid, values); }
	public class_3611 method_15772() { return owner; }
	public int method_15761() { return owner.method_15779(this); }
	public boolean method_15771() { return owner.method_15793(this); }
	/**
	 * Compares with the empty fluid constant directly, whereas Minecraft asks the fluid type
	 * whether it is empty.
	 */
	public boolean method_15769() { return owner == class_3612.field_15906; }
	public boolean method_15767(class_6862<class_3611> tag) { return tag.contains(owner); }
	public void method_15770(class_1937 level, class_2338 pos) { owner.method_15778(level, pos, this); }
	public class_2680 method_15759() { return owner.method_15790(this); }
}
