// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal (class_1394): strolls now and then.
package net.minecraft;

import java.util.*;

public class class_1394 extends class_1352 {
	private final class_1314 mob;
	private final double speed;

	public class_1394(class_1314 mob, double speed) { this.mob = mob; this.speed = speed; method_6265(EnumSet.of(class_4134.field_18405)); }
	public boolean method_6264() { return mob.method_5968() == null && mob.method_6051().method_43048(120) == 0; }
	public boolean method_6266() { return !mob.method_5942().method_6357(); }

	public void method_6269() {
		class_5819 r = mob.method_6051();
		// Water is not avoided in this stub, unlike Minecraft's goal, which prefers dry land.
		mob.method_5942().method_6337(mob.method_23317() + r.method_43048(21) - 10, mob.method_23318() + r.method_43048(7) - 3, mob.method_23321() + r.method_43048(21) - 10, speed);
	}
}
