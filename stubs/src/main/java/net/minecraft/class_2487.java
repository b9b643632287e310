// Stand-in for Minecraft's CompoundTag (class_2487): named NBT tags; bad reads give 0, "", empty.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, class_2520> tags = new HashMap<>();
	public byte method_10711() { return 10; }
	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		tags.forEach((k, v) -> copy.tags.put(k, v.method_10707()));
		return copy;
	}
	public class_2487 method_10707() { return method_10553(); }
	public class_2520 method_10566(String key, class_2520 tag) { return tags.put(key, tag); }
	public void method_10582(String key, String value) { tags.put(key, new class_2519(value)); }
	public void method_10569(String key, int value) { tags.put(key, new class_2514((byte) 3, value)); }
	public void method_10567(String key, byte value) { tags.put(key, new class_2514((byte) 1, value)); }
	public void method_10544(String key, long value) { tags.put(key, new class_2514((byte) 4, value)); }
	public String method_10558(String key) { return tags.get(key) instanceof class_2519 s ? s.value() : ""; }
	public int method_10550(String key) { return tags.get(key) instanceof class_2514 n ? n.value().intValue() : 0; }
	public byte method_10571(String key) { return tags.get(key) instanceof class_2514 n ? n.value().byteValue() : 0; }
	public long method_10537(String key) { return tags.get(key) instanceof class_2514 n ? n.value().longValue() : 0; }
	public class_2487 method_10562(String key) { return tags.get(key) instanceof class_2487 c ? c : new class_2487(); }
	public class_2499 method_10554(String key, int type) {
		// Only the first element's type is checked, because these lists accept mixed tags;
		// Minecraft's lists refuse a tag of another type.
		return tags.get(key) instanceof class_2499 l && (l.isEmpty() || l.get(0).method_10711() == type) ? l : new class_2499();
	}
	public boolean method_10545(String key) { return tags.containsKey(key); }
	public boolean method_10573(String key, int type) {
		class_2520 tag = tags.get(key);
		return tag != null && (tag.method_10711() == type || type == 99 && tag instanceof class_2514);
	}
	public void method_10551(String key) { tags.remove(key); }
	public boolean method_33133() { return tags.isEmpty(); }
	@Override
	public boolean equals(Object o) { return o instanceof class_2487 c && tags.equals(c.tags); }
	@Override
	public int hashCode() { return tags.hashCode(); }
}
