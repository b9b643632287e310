// Stand-in for Minecraft's StateHolder (class_2688): owner and values; setting gives the sibling.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	Map<Map<class_2769<?>, Comparable<?>>, S> siblings;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		T value = (T) values.get(property);
		if (value == null) throw new IllegalArgumentException(property + " not in " + owner);
		return value;
	}
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		var wanted = new HashMap<>(values);
		wanted.put(property, value);
		S state = siblings.get(wanted);
		if (state == null) throw new IllegalArgumentException(property + "=" + value + " not in " + owner);
		return state;
	}
	public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
}
