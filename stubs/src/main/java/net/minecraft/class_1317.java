// Stand-in for Minecraft's SpawnPlacements (class_1317): keeps each type's spawn rules.
package net.minecraft;

import java.util.*;

public class class_1317 {
	public static final Map<class_1299<?>, Data<?>> DATA = new HashMap<>();

	/**
	 * A repeated type overwrites its entry in this stub, while Minecraft throws on a duplicate
	 * registration.
	 */
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 placement, class_2902.class_2903 heightmap, class_4306<T> predicate) { DATA.put(type, new Data<>(placement, heightmap, predicate)); }

	public record Data<T extends class_1297>(class_1319 placement, class_2902.class_2903 heightmap, class_4306<T> predicate) {}

	public enum class_1319 { field_6317 }

	public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_1936 level, class_3730 spawnType, class_2338 pos, class_5819 random); }
}
