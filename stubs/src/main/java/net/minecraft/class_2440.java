// Stand-in for Minecraft's PressurePlateBlock (class_2440) and Sensitivity (class_2441); never pressed.
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_2441 sensitivity, class_4970.class_2251 properties, class_8177 type) { super(properties); }
	public enum class_2441 { field_11361, field_11362 }
}
