/*
 * Leaves whose distance lives in field_11199 as half a step count and is recomputed from the
 * neighbour at each class_2350 offset. method_9559 only schedules a block tick via method_39279,
 * method_9588 stores the result of updateDistance, and method_9605 runs the same computation once
 * at placement; getOptionalDistanceAt reads neighbours back doubled so updateDistance can add one
 * step and halve again.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import java.util.OptionalInt;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5945;

import org.jetbrains.annotations.NotNull;

public class IronLeaves extends class_2397 {

  public IronLeaves(class_4970.class_2251 pProperties) {
    super(pProperties);
  }

  @Override
  public @NotNull class_265 method_25959(@NotNull class_2680 pState, @NotNull class_1922 pReader, @NotNull class_2338 pPos) {
    return class_259.method_1073();
  }

  /**
   * True only for non-persistent leaves at the maximum stored distance of 7, that is 14 halved.
   */
  public boolean method_9542(class_2680 pState) {
    return pState.method_11654(field_11199) == 7 && !pState.method_11654(field_11200);
  }

  /**
   * Same condition as method_9542, written as distance * 2 == 14.
   */
  protected boolean method_42311(class_2680 pState) {
    return !pState.method_11654(field_11200) && pState.method_11654(field_11199) * 2 == 14.0F;
  }

  /**
   * Writes the recomputed state back with flag 3, replacing whatever distance was stored before.
   */
  public void method_9588(@NotNull class_2680 pState, class_3218 pLevel, @NotNull class_2338 pPos, @NotNull class_5819 pRandom) {
    pLevel.method_8652(pPos, updateDistance(pState, pLevel, pPos), 3);
  }

  @SuppressWarnings("deprecation")
  @Override
  public @NotNull class_2680 method_9559(class_2680 pState, @NotNull class_2350 pFacing, @NotNull class_2680 pFacingState, @NotNull class_1936 pLevel,
                                         @NotNull class_2338 pCurrentPos, @NotNull class_2338 pFacingPos) {
    // Waterlogged states also get a field_15910 fluid tick at that fluid's method_15789 delay.
    if (pState.method_11654(field_38227)) {
      pLevel.method_39281(pCurrentPos, class_3612.field_15910, class_3612.field_15910.method_15789(pLevel));
    }

    // i is the neighbour's doubled distance plus one; the tick is skipped only when that neighbour
    // reads as 0 (for example a field_15475 block, so i = 1) and this block already stores 1.
    int i = getDistanceAt(pFacingState) + 1;
    if (i != 1 || pState.method_11654(field_11199) != i) {
      pLevel.method_39279(pCurrentPos, this, 1);
    }

    return pState;
  }

  private static class_2680 updateDistance(class_2680 pState, class_1936 pLevel, class_2338 pPos) {
    // Each step adds one stored unit: a neighbour storing 3 reads as 6, i becomes 7 and ceil(3.5)
    // stores 4; a field_15475 neighbour gives ceil(0.5) = 1. With no neighbour reporting a
    // distance, i stays capped at 14 and 7 is stored.
    int i = 14;
    class_2338.class_2339 mutablePos = new class_2338.class_2339();

    for(class_2350 direction : class_2350.values()) {
      mutablePos.method_25505(pPos, direction);
      i = Math.min(i, getDistanceAt(pLevel.method_8320(mutablePos)) + 1);
      // No neighbour can give less than 1, so the remaining directions are skipped.
      if (i == 1) {
        break;
      }
    }

    // The stored distance is half the step count, rounded up
    return pState.method_11657(field_11199, (int) Math.ceil(i / 2.0));
  }

  private static int getDistanceAt(class_2680 pNeighbor) {
    return getOptionalDistanceAt(pNeighbor).orElse(14);
  }

  /**
   * Blocks in the field_15475 tag count as distance 0; other blocks report their own distance if
   * they have one, stored as half steps and so read back doubled.
   */
  public static @NotNull OptionalInt getOptionalDistanceAt(class_2680 pState) {
    if (pState.method_26164(class_3481.field_15475)) {
      return OptionalInt.of(0);
    } else {
      return pState.method_28498(field_11199) ? OptionalInt.of(pState.method_11654(field_11199) * 2) : OptionalInt.empty();
    }
  }

  @Override
  public @NotNull class_3610 method_9545(class_2680 pState) {
    // Waterlogged states report field_15910's method_15729(false) state; others defer to the
    // parent.
    return pState.method_11654(field_38227) ? class_3612.field_15910.method_15729(false) : super.method_9545(pState);
  }

  public void method_9496(@NotNull class_2680 pState, class_1937 pLevel, class_2338 pPos, @NotNull class_5819 pRandom) {
    // Particles need both the check on the position above and method_43048(15) returning 1, and
    // are then skipped only when the block below passes method_26225 and method_26206 on its
    // field_11036 face.
    if (pLevel.method_8520(pPos.method_10084()) && pRandom.method_43048(15) == 1) {
      class_2338 blockpos = pPos.method_10074();
      class_2680 blockstate = pLevel.method_8320(blockpos);
      if (!blockstate.method_26225() || !blockstate.method_26206(pLevel, blockpos, class_2350.field_11036)) {
        class_5945.method_49099(pLevel, pPos, pRandom, class_2398.field_11232);
      }
    }

  }

  @Override
  public @NotNull class_2680 method_9605(class_1750 pContext) {
    class_3610 fluidState = pContext.method_8045().method_8316(pContext.method_8037());
    // Placed states are always field_11200, so method_9542 and method_42311 are false for them;
    // field_38227 is set when the fluid already at the position is field_15910.
    class_2680 blockState = this.method_9564().method_11657(field_11200, true).method_11657(field_38227, fluidState.method_15772() == class_3612.field_15910);
    return updateDistance(blockState, pContext.method_8045(), pContext.method_8037());
  }
}
