// Stand-in for Minecraft's FloatGoal (class_1347): runs in deep water or lava.
package net.minecraft;

import java.util.*;

public class class_1347 extends class_1352 {
	private final class_1308 mob;

	public class_1347(class_1308 mob) { this.mob = mob; method_6265(EnumSet.of(class_4134.field_18407)); }
	public boolean method_6264() { return mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5771(); }
}
