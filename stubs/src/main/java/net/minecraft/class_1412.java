// Stand-in for Minecraft's WaterBoundPathNavigation (class_1412): paths through water only.
package net.minecraft;

public class class_1412 extends class_1408 {
	public class_1412(class_1308 mob, class_1937 level) { super(mob, level); }
	protected class_13 method_6336(int maxVisitedNodes) { field_6678 = new class_8(); field_6678.method_14(true); return new class_13(field_6678, maxVisitedNodes); }
	protected boolean method_26338(class_7 type) { return type == class_7.field_18; }
}
