// Stand-in for Minecraft's GroundPathNavigation (class_1409): walks on ground and swims.
package net.minecraft;

public class class_1409 extends class_1408 {
	public class_1409(class_1308 mob, class_1937 level) { super(mob, level); }
	protected class_13 method_6336(int maxVisitedNodes) { return new class_13(field_6678 = new class_8(), maxVisitedNodes); }
}
