// Stand-in for Minecraft's HurtByTargetGoal (class_1399): targets the mob's last attacker.
package net.minecraft;

import java.util.*;

public class class_1399 extends class_1405 {
	private final Class<?>[] toIgnore;
	private int handled = -1;

	public class_1399(class_1314 mob, Class<?>... toIgnore) {
		super(mob, true); this.toIgnore = toIgnore;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	public boolean method_6264() {
		class_1309 attacker = field_6660.method_6065();
		if (attacker == null || field_6660.method_6117() == handled) return false;
		for (Class<?> c : toIgnore) if (c.isInstance(attacker)) return false;
		// Sight is needed in this stub; Minecraft ignores line of sight for this check.
		return canAttack(attacker);
	}

	public void method_6269() { field_6660.method_5980(field_6660.method_6065()); handled = field_6660.method_6117(); }
}
