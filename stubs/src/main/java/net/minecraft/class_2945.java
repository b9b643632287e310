// Stand-in for Minecraft's SynchedEntityData (class_2945): values per slot; ids count up a class chain.
package net.minecraft;

import java.util.*;

public class class_2945 {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();
	public static <T> class_2940<T> method_12791(Class<?> owner, class_2941<T> serializer) {
		int id = 0;
		// No id cap here; Minecraft rejects ids above 254.
		for (Class<?> c = owner; c != null && id == 0; c = c.getSuperclass()) id = LAST_ID.getOrDefault(c, -1) + 1;
		LAST_ID.put(owner, id);
		return new class_2940<>(id);
	}
	/**
	 * Minecraft throws IllegalArgumentException for duplicates.
	 */
	public <T> void method_12784(class_2940<T> key, T value) { if (values.putIfAbsent(key.id(), value) != null) throw new IllegalStateException(); }
	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key.id())) throw new IllegalStateException();
		return (T) values.get(key.id());
	}
	public <T> void method_12778(class_2940<T> key, T value) { method_12789(key); values.put(key.id(), value); }
}
