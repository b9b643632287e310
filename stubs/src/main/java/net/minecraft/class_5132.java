// Stand-in for Minecraft's AttributeSupplier (class_5132, builder class_5133): base values.
package net.minecraft;

import java.util.*;

/**
 * Keeps plain base values, not attribute instances with modifiers as in Minecraft.
 */
public class class_5132 {
	final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) { this.values = values; }

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.method_6169()); }
		public class_5133 method_26868(class_1320 attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(Map.copyOf(values)); }
	}
}
