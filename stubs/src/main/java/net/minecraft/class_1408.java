// Stand-in for Minecraft's PathNavigation (class_1408): finds paths; moves the mob toward the next node at its speed.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 field_6684;
	protected final class_1937 field_6677;
	protected class_8 field_6678;
	private final class_13 pathFinder;
	private class_11 path;
	private double speed;

	public class_1408(class_1308 mob, class_1937 level) {
		field_6684 = mob; field_6677 = level;
		pathFinder = method_6336((int) (mob.method_26825(class_5134.field_23717) * 16));
	}

	protected abstract class_13 method_6336(int maxVisitedNodes);
	protected boolean method_26338(class_7 type) { return type == class_7.field_12 || type == class_7.field_18; }
	public class_11 method_6349(class_1297 entity, int accuracy) { return method_6348(entity.method_24515(), accuracy); }
	public class_11 method_6348(class_2338 pos, int accuracy) { return pathFinder.findPath(this, field_6684.method_24515(), pos, accuracy); }
	protected boolean method_6341(class_243 from, class_243 to) { return method_43394(field_6684, from, to, false); }
	public static boolean method_43394(class_1308 mob, class_243 from, class_243 to, boolean fluidsPass) { return class_1297.clear(mob, from, to, fluidsPass); }
	public boolean method_6335(class_1297 entity, double speed) { this.speed = speed; return (path = method_6349(entity, 1)) != null; }
	public boolean method_6337(double x, double y, double z, double speed) { this.speed = speed; return (path = method_6348(class_2338.method_49637(x, y, z), 1)) != null; }
	public boolean method_6357() { return path == null || path.method_46(); }
	public void method_6340() { path = null; }

	// Aims at the path's end when the line there is clear; steps at most movement speed x modifier, taking the next node once there.
	public void method_6360() {
		if (method_6357()) return;
		class_243 at = field_6684.method_19538();
		class_2338 end = path.nodes.get(path.nodes.size() - 1);
		if (method_6341(at, new class_243(end.method_10263() + 0.5, end.method_10264(), end.method_10260() + 0.5))) path.next = path.nodes.size() - 1;
		class_2338 node = path.nodes.get(path.next);
		double dx = node.method_10263() + 0.5 - at.field_1352, dy = node.method_10264() - at.field_1351, dz = node.method_10260() + 0.5 - at.field_1350;
		double step = field_6684.method_26825(class_5134.field_23719) * speed, len = Math.sqrt(dx * dx + dy * dy + dz * dz), f = len > step ? step / len : 1;
		if (f == 1) path.next++;
		// The position is set directly in this stub, with no collision, unlike Minecraft, which
		// hands the next node to the mob's move control.
		field_6684.method_5814(at.field_1352 + dx * f, at.field_1351 + dy * f, at.field_1350 + dz * f);
	}
}
