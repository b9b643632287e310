// Stand-in for Minecraft's ByIdMap (class_7995): values by id, else the first.
package net.minecraft;

import java.util.function.*;

public class class_7995 {
	@SuppressWarnings("unchecked")
	public static <T> IntFunction<T> method_47914(ToIntFunction<T> id, T[] values, class_7996 strategy) {
		Object[] byId = new Object[values.length];
		for (T v : values) byId[id.applyAsInt(v)] = v;
		return i -> (T) byId[i >= 0 && i < byId.length ? i : 0];
	}

	public enum class_7996 { field_41664 }
}
