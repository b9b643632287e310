// Stand-in for Minecraft's StringRepresentable (class_3542) and class_7292: enums by name.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
	String method_15434();
	static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) { return new class_7292<>(values.get()); }
	record class_7292<E extends Enum<E> & class_3542>(E[] values) {
		public E method_47920(String name, E fallback) {
			for (E e : values) if (e.method_15434().equals(name)) return e;
			return fallback;
		}
	}
}
