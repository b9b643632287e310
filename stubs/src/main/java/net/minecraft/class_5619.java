// Stand-in for Minecraft's EntityRenderers (class_5619): provider per entity type.
package net.minecraft;

import java.util.*;

public class class_5619 {
	public static final Map<class_1299<?>, class_5617<?>> PROVIDERS = new HashMap<>();

	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> p) { PROVIDERS.put(type, p); }
}
