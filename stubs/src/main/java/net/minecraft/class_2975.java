// Stand-in for Minecraft's ConfiguredFeature (class_2975): type and config; placing only records.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2975<FC, F>(F comp_332, FC comp_333) {
	public static final List<Placed> PLACED = new ArrayList<>();
	public boolean method_12862(class_5281 level, class_2794 generator, class_5819 random, class_2338 pos) { return PLACED.add(new Placed(this, level, pos.method_10062())); }
	public record Placed(class_2975<?, ?> feature, class_5281 level, class_2338 pos) {}
}
