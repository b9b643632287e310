// Stand-in for Minecraft's CountPlacement (class_5452): a modifier with a count.
package net.minecraft;

public abstract class class_5452 extends class_6797 {
	protected final class_6017 field_35717;

	protected class_5452(class_6017 count) { field_35717 = count; }
	protected static boolean method_30472(class_2680 state) { return state.method_26215(); }
}
