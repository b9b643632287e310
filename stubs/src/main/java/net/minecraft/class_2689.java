// Stand-in for Minecraft's StateDefinition (class_2689): every combination of property values.
package net.minecraft;

import java.util.*;

public class class_2689<O, S extends class_2688<O, S>> {
	private S first;
	private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combos = List.of(Map.of());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (var combo : combos)
				for (Comparable<?> value : property.values) {
					var map = new HashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> siblings = new HashMap<>();
		for (var combo : combos) {
			S state = factory.create(owner, combo);
			state.siblings = siblings;
			siblings.put(combo, state);
			if (first == null) first = state;
		}
	}
	/**
	 * The first state takes each property's first value, so false for booleans here; Minecraft
	 * lists true first, so its first state differs.
	 */
	public S method_11664() { return first; }
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();
		public class_2690(O owner) { this.owner = owner; }
		public class_2690<O, S> method_11667(class_2769<?>... added) { properties.addAll(List.of(added)); return this; }
		public class_2689<O, S> method_11668(class_2691<O, S> factory) { return new class_2689<>(owner, properties, factory); }
	}
	public interface class_2691<O, S> { S create(O owner, Map<class_2769<?>, Comparable<?>> values); }
}
