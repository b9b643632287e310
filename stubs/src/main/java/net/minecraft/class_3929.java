// Stand-in for Minecraft's MenuScreens (class_3929): the screen factory per menu type.
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> SCREENS = new HashMap<>();
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> f) { SCREENS.put(type, f); }
	public interface class_3930<T extends class_1703, U extends class_437> { U create(T menu, class_1661 inv, class_2561 title); }
}
