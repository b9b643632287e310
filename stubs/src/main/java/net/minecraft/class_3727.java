// Stand-in for Minecraft's EntityCollisionContext (class_3727): one entity's context (or none).
package net.minecraft;

public class class_3727 implements class_3726 {
	static final class_3727 EMPTY = new class_3727(null);
	public final class_1297 field_27935;
	public class_3727(class_1297 entity) { field_27935 = entity; }
}
