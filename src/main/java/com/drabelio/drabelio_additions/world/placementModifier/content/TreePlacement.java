/*
 * A count-based placement modifier that scatters positions over a 16 by 16 area from the origin
 * and stacks them at successive ground levels. Each round draws positions in that area and drops
 * each one onto a ground surface, skipping as many surfaces as rounds already done. Rounds repeat
 * until one round places nothing. findOnGroundYPosition does the downward scan and signals a miss
 * with Integer.MAX_VALUE.
 */
package com.drabelio.drabelio_additions.world.placementModifier.content;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.world.placementModifier.ModifierList;

import java.util.stream.Stream;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_5444;
import net.minecraft.class_5452;
import net.minecraft.class_5819;
import net.minecraft.class_6017;
import net.minecraft.class_6797;
import net.minecraft.class_6798;

import org.jetbrains.annotations.NotNull;

public class TreePlacement extends class_5452 {

	/**
	 * method_35004 limits count providers to 0..256. xmap wraps a decoded provider and reads it
	 * back from field_35717 when encoding.
	 */
	public static final MapCodec<TreePlacement> CODEC = class_6017.method_35004(0, 256).fieldOf("count")
			.xmap(TreePlacement::new, (placement) -> placement.field_35717);

	public TreePlacement(class_6017 count) {
		super(count);
	}

	@Override
	@NotNull
	public Stream<class_2338> method_14452(@NotNull class_5444 context, @NotNull class_5819 random, @NotNull class_2338 pos) {
		Stream.Builder<class_2338> builder = Stream.builder();
		boolean hasPlaced;
		int attemptNum = 0;
		do {
			hasPlaced = false;

			for(int i = 0; i < this.field_35717.method_35008(random); ++i) {
				// Offsets of 0..15 from the origin keep every try inside one 16 by 16 area.
				int x = random.method_43048(16) + pos.method_10263();
				int z = random.method_43048(16) + pos.method_10260();
				// The scan starts at this column's height from heightmap field_13203.
				int surfaceY = context.method_30460(class_2902.class_2903.field_13203, x, z);
				// attemptNum also serves as the skip count: round 0 takes the top surface, round 1
				// the one below it, and so on.
				int y = findOnGroundYPosition(context, x, surfaceY, z, attemptNum);
				// MAX_VALUE means the column has no surface at that depth, so nothing is added for
				// it.
				if(y != Integer.MAX_VALUE) {
					builder.add(new class_2338(x, y, z));
					hasPlaced = true;
				}
			}
			attemptNum++;
		} while (hasPlaced);
		return builder.build();
	}

	public ModifierList<class_6797> type() {
	return ModifierList.PlacementMap.get("tree_placement");
	}

	public Codec<? extends class_6797> codec() {
		return CODEC.codec();
	}

	// Scans downward and returns the Y just above the (skip+1)-th ground surface, ignoring bedrock and the mod's leaves
	public static int findOnGroundYPosition(class_5444 context, int x, int y, int z, int skip) {
		// For example, if surfaces are found with the lower state at 70 and at 40, skip 0 returns
		// 71, skip 1 returns 41 and skip 2 returns MAX_VALUE.
		class_2338.class_2339 mutablePos = new class_2338.class_2339(x, y, z);

		int found = 0;
		class_2680 aboveState = context.method_30461(mutablePos);

		// The loop stops one above method_33868, so the read at currentY - 1 never goes below that
		// height.
		for(int currentY = y; currentY >= context.method_33868() + 1; --currentY) {
			mutablePos.method_33098(currentY - 1);
			class_2680 belowState = context.method_30461(mutablePos);
			// A surface is a place where the upper state passes method_30472 and the lower one
			// does not. field_9987, iron_leaves and ethereal_leaves are never counted as the lower
			// state.
			if (!method_30472(belowState) && method_30472(aboveState)
					&& !belowState.method_27852(class_2246.field_9987)
					&& !belowState.method_27852(Blocks.iron_leaves.get())
					&& !belowState.method_27852(Blocks.ethereal_leaves.get())) {
				if (found == skip) {
					return mutablePos.method_10264() + 1;
				}
				found++;
			}
			// Shifting the pair down one block makes the next step compare the next two levels.
			aboveState = belowState;
		}
		return Integer.MAX_VALUE;
	}

	/**
	 * Returns whatever PlacementMap holds under tree_placement, which is null if that entry was
	 * never stored.
	 */
	public class_6798 method_39615() {
		return this.type();
	}
}
