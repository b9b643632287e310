// Stand-in for Minecraft's AbstractTreeGrower (class_2647): places the feature its key names.
package net.minecraft;

import java.util.List;

public abstract class class_2647 {
	protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean hasFlowers);
	public boolean method_11431(class_3218 level, class_2794 generator, class_2338 pos, class_2680 state, class_5819 random) {
		// False here; Minecraft checks for nearby flowers.
		return grow(level, generator, method_11430(random, false), pos, state, random, List.of(pos));
	}
	boolean grow(class_3218 level, class_2794 generator, class_5321<class_2975<?, ?>> key, class_2338 at, class_2680 state, class_5819 random, List<class_2338> saplings) {
		class_6796.loadFeatures();
		if (key == null) return false;
		var feature = level.method_30349().method_30530(class_7924.field_41239).method_40264(key);
		if (feature.isEmpty()) return false;
		// Air here; Minecraft leaves the spot's fluid block instead.
		saplings.forEach(p -> level.method_8652(p, class_2246.field_10124.method_9564(), 4));
		if (feature.get().comp_349().method_12862(level, generator, random, at)) return true;
		saplings.forEach(p -> level.method_8652(p, state, 4));
		return false;
	}
}
