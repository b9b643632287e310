// Stand-in for Minecraft's LookAtPlayerGoal (class_1361): looks at the nearest entity now and then.
package net.minecraft;

import java.util.*;

public class class_1361 extends class_1352 {
	private final class_1308 mob;
	private final Class<? extends class_1309> type;
	private final float range;
	private class_1309 seen;

	public class_1361(class_1308 mob, Class<? extends class_1309> type, float range) {
		this.mob = mob; this.type = type; this.range = range;
		method_6265(EnumSet.of(class_4134.field_18406));
	}

	public boolean method_6264() {
		if (mob.method_6051().method_43057() >= 0.02F) return false;
		class_243 p = mob.method_19538();
		seen = mob.method_37908().method_18467(type, new class_238(p.field_1352 - range, p.field_1351 - 3, p.field_1350 - range, p.field_1352 + range, p.field_1351 + 3, p.field_1350 + range))
				.stream().filter(e -> e != mob).min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
		return seen != null;
	}

	/**
	 * There is no look timer in this stub; Minecraft's goal also stops after a random 40 to 79
	 * ticks.
	 */
	public boolean method_6266() { return seen.method_5805() && mob.method_5858(seen) <= range * range; }
	public void method_6268() { mob.method_5988().method_6226(seen, 10, 10); }
}
