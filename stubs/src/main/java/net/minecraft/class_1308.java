// Stand-in for Minecraft's Mob (class_1308): goals, navigation, look, target; AI ticks on a server.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	private final class_1408 navigation;
	private final class_1333 lookControl = new class_1333();
	private final class_1413 sensing = new class_1413(this);
	private class_1309 target;
	private boolean leftHanded;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
		navigation = method_5965(level);
		if (!level.field_9236) method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		class_5132.class_5133 b = new class_5132.class_5133();
		for (class_1320 a : new class_1320[] {class_5134.field_23716, class_5134.field_23718, class_5134.field_23719, class_5134.field_23724}) b.method_26867(a);
		return b.method_26868(class_5134.field_23717, 16);
	}

	// A spawner always may; else the block below needs a sturdy top.
	public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 level, class_3730 spawnType, class_2338 pos, class_5819 random) {
		return spawnType == class_3730.field_16469 || level.method_8320(pos.method_10074()).method_26206(level, pos.method_10074(), class_2350.field_11036);
	}

	protected void method_5959() {}
	protected class_1408 method_5965(class_1937 level) { return new class_1409(this, level); }
	public class_1408 method_5942() { return navigation; }
	public class_1333 method_5988() { return lookControl; }
	public class_1413 method_5985() { return sensing; }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public boolean method_5961() { return leftHanded; }
	public void method_5937(boolean leftHanded) { this.leftHanded = leftHanded; }

	public void method_5773() {
		super.method_5773();
		// Only the goal selectors and navigation tick in this stub; Minecraft's server AI step
		// also ticks sensing and the move, look and jump controls.
		if (!method_37908().field_9236) { field_6185.method_6275(); field_6201.method_6275(); navigation.method_6360(); }
	}
}
