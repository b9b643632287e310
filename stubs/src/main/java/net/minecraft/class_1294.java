// Stand-in for Minecraft's MobEffects (class_1294): the effects used.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(), field_5917 = new class_1291(), field_5918 = new class_1291(), field_5920 = new class_1291(), field_5916 = new class_1291();
}
