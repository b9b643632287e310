// Stand-in for Minecraft's LookControl (class_1333): keeps the point to look at.
package net.minecraft;

public class class_1333 {
	public class_243 wanted;

	public void method_6226(class_1297 entity, float maxYaw, float maxPitch) { wanted = entity.method_33571(); }
}
