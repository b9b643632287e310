/*
 * A tree grower that resolves to one fixed registry key, drabelio_additions:ethereal_trees,
 * whatever random source or flag it is given.
 */
package com.drabelio.drabelio_additions.world.biomes.iron_forest;

import net.minecraft.class_2650;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GlowTreeGrower extends class_2650 {

	/**
	 * Built once when the class loads, using registry key field_41239, and shared by both
	 * overrides below.
	 */
	public static final class_5321<class_2975<?, ?>> GLOW_TREE_KEY = class_5321
			.method_29179(class_7924.field_41239, new class_2960("drabelio_additions", "ethereal_trees"));

	@Nullable
	protected class_5321<class_2975<?, ?>> method_11443(class_5819 randomSource) {
		return GLOW_TREE_KEY;
	}

	@Nullable
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 randomSource, boolean flag) {
		// The boolean is ignored, so both overloads give the same key and neither ever returns
		// null.
		return GLOW_TREE_KEY;
	}
}
