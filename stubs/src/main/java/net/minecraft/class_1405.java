// Stand-in for Minecraft's TargetGoal (class_1405): keeps an attackable target.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660;
	private final boolean mustSee;

	public class_1405(class_1308 mob, boolean mustSee) { field_6660 = mob; this.mustSee = mustSee; }

	protected boolean canAttack(class_1309 target) {
		double range = field_6660.method_26825(class_5134.field_23717);
		return target != null && target != field_6660 && target.method_5805() && !target.method_7325() && field_6660.method_5858(target) <= range * range
				&& (!mustSee || field_6660.method_5985().method_6369(target));
	}

	/**
	 * Losing sight ends the target at once in this stub; Minecraft allows some unseen ticks first.
	 */
	public boolean method_6266() { return canAttack(field_6660.method_5968()); }
	public void method_6270() { field_6660.method_5980(null); }
}
