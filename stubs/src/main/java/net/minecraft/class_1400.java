// Stand-in for Minecraft's NearestAttackableTargetGoal (class_1400): targets the nearest one.
package net.minecraft;

import java.util.*;

public class class_1400<T extends class_1309> extends class_1405 {
	protected final Class<T> field_6643;
	/**
	 * Fixed at 10 in this stub; Minecraft takes this interval from a constructor argument.
	 */
	protected final int field_6641 = 10;
	protected class_1309 field_6644;

	public class_1400(class_1308 mob, Class<T> type, boolean mustSee) {
		super(mob, mustSee); field_6643 = type;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	public boolean method_6264() {
		if (field_6641 > 0 && field_6660.method_6051().method_43048(field_6641) != 0) return false;
		method_18415();
		return field_6644 != null;
	}

	protected void method_18415() {
		double r = field_6660.method_26825(class_5134.field_23717);
		class_243 p = field_6660.method_19538();
		field_6644 = field_6660.method_37908().method_18467(field_6643, new class_238(p.field_1352 - r, p.field_1351 - 4, p.field_1350 - r, p.field_1352 + r, p.field_1351 + 4, p.field_1350 + r))
				.stream().filter(this::canAttack).min(Comparator.comparingDouble(field_6660::method_5858)).orElse(null);
	}

	public void method_6269() { field_6660.method_5980(field_6644); }
}
