// Stand-in for Minecraft's ContainerHelper (class_1262): takes (part of) a stack out of a list; saves and loads a list.
package net.minecraft;

import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> items, int slot, int amount) { return slot >= 0 && slot < items.size() && !items.get(slot).method_7960() && amount > 0 ? items.get(slot).method_7971(amount) : class_1799.field_8037; }
	public static class_1799 method_5428(List<class_1799> items, int slot) { return slot >= 0 && slot < items.size() ? items.set(slot, class_1799.field_8037) : class_1799.field_8037; }

	// The non-empty stacks under "Items", each with its "Slot".
	public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> items) {
		class_2499 list = new class_2499();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).method_7960()) continue;
			class_2487 stack = items.get(i).method_7953(new class_2487());
			stack.method_10567("Slot", (byte) i);
			list.add(stack);
		}
		tag.method_10566("Items", list);
		return tag;
	}

	public static void method_5429(class_2487 tag, class_2371<class_1799> items) {
		class_2499 list = tag.method_10554("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.method_10602(i).method_10571("Slot") & 255;
			if (slot < items.size()) items.set(slot, class_1799.method_7915(list.method_10602(i)));
		}
	}
}
