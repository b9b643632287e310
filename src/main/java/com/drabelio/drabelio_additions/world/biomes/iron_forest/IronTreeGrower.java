/*
 * A tree grower that resolves to the fixed registry key drabelio_additions:iron_trees and ignores
 * the random source and flag.
 */
package com.drabelio.drabelio_additions.world.biomes.iron_forest;

import net.minecraft.class_2650;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class IronTreeGrower extends class_2650 {

	/**
	 * Uses the same registry as the glow grower's key; only the id path differs.
	 */
	public static final class_5321<class_2975<?, ?>> IRON_TREE_KEY = class_5321
			.method_29179(class_7924.field_41239, new class_2960("drabelio_additions", "iron_trees"));

	@Nullable
	protected class_5321<class_2975<?, ?>> method_11443(class_5819 randomSource) {
		return IRON_TREE_KEY;
	}

	@Nullable
	protected class_5321<class_2975<?, ?>> method_11430(class_5819 randomSource, boolean flag) {
		// Matches the one-argument overload, because the boolean has no effect on the chosen key.
		return IRON_TREE_KEY;
	}

}
