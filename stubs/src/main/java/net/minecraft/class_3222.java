// Stand-in for Minecraft's ServerPlayer (class_3222): a recording connection; opens menus.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	public class_3244 field_13987 = new class_3244();
	public final class_3225 field_13974;
	private int containerCounter;
	public class_3222(class_3218 level) { super(level); field_13974 = new class_3225(this); }
	public OptionalInt method_17355(class_3908 provider) {
		if (provider == null) return OptionalInt.empty();
		if (field_7512 != null) method_7346();
		containerCounter = containerCounter % 100 + 1;
		class_1703 menu = provider.createMenu(containerCounter, method_31548(), this);
		if (menu == null) return OptionalInt.empty();
		// Sends no open-screen packet, unlike Minecraft.
		menu.method_37421();
		field_7512 = menu;
		return OptionalInt.of(containerCounter);
	}
	/**
	 * Minecraft resets to the inventory menu instead.
	 */
	public void method_7346() { field_7512.method_7595(this); field_7512 = null; }
}
