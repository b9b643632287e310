// Stand-in for Minecraft's DropExperienceBlock (class_2431): an ore block, plain here.
package net.minecraft;

public class class_2431 extends class_2248 {
	public class_2431(class_4970.class_2251 properties) { super(properties); }
}
