// Stand-in for Minecraft's DamageSources (class_8109): makes damage sources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48813() { return new class_1282("magic", null, null); }
	public class_1282 method_48811(class_1297 projectile, class_1297 thrower) { return new class_1282("thrown", projectile, thrower); }
	public class_1282 lightningBolt() { return new class_1282("lightningBolt", null, null); }
}
