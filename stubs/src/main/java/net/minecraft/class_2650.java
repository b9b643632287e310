// Stand-in for Minecraft's AbstractMegaTreeGrower (class_2650): 2x2 saplings grow the mega feature.
package net.minecraft;

import java.util.List;

public abstract class class_2650 extends class_2647 {
	protected abstract class_5321<class_2975<?, ?>> method_11443(class_5819 random);
	@Override
	public boolean method_11431(class_3218 level, class_2794 generator, class_2338 pos, class_2680 state, class_5819 random) {
		for (int i = 0; i >= -1; --i)
			for (int j = 0; j >= -1; --j) {
				class_2338 c = pos.method_10069(i, 0, j);
				List<class_2338> square = List.of(c, c.method_10069(1, 0, 0), c.method_10069(0, 0, 1), c.method_10069(1, 0, 1));
				if (square.stream().allMatch(p -> level.method_8320(p).method_27852(state.method_26204())))
					return grow(level, generator, method_11443(random), c, state, random, square);
			}
		return super.method_11431(level, generator, pos, state, random);
	}
}
