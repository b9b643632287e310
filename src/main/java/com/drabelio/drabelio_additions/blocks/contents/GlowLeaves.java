/*
 * Leaves block that stores a halved distance from a log. updateDistance reads each neighbour's
 * distance doubled through getOptionalDistanceAt, adds one to the nearest and stores the ceiling
 * of half. Neighbour changes only schedule a one-tick update, and that tick runs updateDistance.
 * Placement marks the leaves persistent and computes the distance at once.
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

public class GlowLeaves extends class_2397 {

    public GlowLeaves(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * Returns the same shape for every state and position.
     */
    @NotNull
    @Override
    public class_265 method_25959(@NotNull class_2680 pState, @NotNull class_1922 pReader, @NotNull class_2338 pPos) {
        return class_259.method_1073();
    }

    /**
     * Random ticks apply only to non-persistent leaves whose stored distance is 7, that is 14 halved.
     */
    public boolean method_9542(class_2680 pState) {
        return pState.method_11654(field_11199) == 7 && !pState.method_11654(field_11200);
    }

    /**
     * Decay needs non-persistent leaves with a stored distance of 7, checked here as 7*2 == 14.
     */
    protected boolean method_42311(class_2680 pState) {
        return !pState.method_11654(field_11200) && pState.method_11654(field_11199) * 2 == 14.0F;
    }

    public void method_9588( @NotNull class_2680 pState, class_3218 pLevel, @NotNull class_2338 pPos, @NotNull class_5819 pRandom) {
        // Recomputes the distance and writes it back with flags 3.
        pLevel.method_8652(pPos, updateDistance(pState, pLevel, pPos), 3);
    }

    @NotNull
    @Override
    public class_2680 method_9559(class_2680 pState, @NotNull class_2350 pFacing, @NotNull class_2680 pFacingState, @NotNull class_1936 pLevel, @NotNull class_2338 pCurrentPos, @NotNull class_2338 pFacingPos) {
        // When field_38227 is set, a water tick is scheduled using water's own delay.
        if (pState.method_11654(field_38227)) {
            pLevel.method_39281(pCurrentPos, class_3612.field_15910, class_3612.field_15910.method_15789(pLevel));
        }

        int i = getDistanceAt(pFacingState) + 1;
        // The update is skipped only when the neighbour is a log (i == 1) and the stored distance
        // is already 1. Any other neighbour change schedules it, and the state stays unchanged
        // until that tick.
        if (i != 1 || pState.method_11654(field_11199) != i) {
            pLevel.method_39279(pCurrentPos, this, 1);
        }

        return pState;
    }

    private static class_2680 updateDistance(class_2680 pState, class_1936 pLevel, class_2338 pPos) {
        // Starts at 14, the value used for neighbours with no distance, and stops early at 1
        // because nothing can go lower.
        int i = 14;
        class_2338.class_2339 mutablePos = new class_2338.class_2339();

        for(class_2350 direction : class_2350.values()) {
            mutablePos.method_25505(pPos, direction);
            i = Math.min(i, getDistanceAt(pLevel.method_8320(mutablePos)) + 1);
            if (i == 1) {
                break;
            }
        }

        // A log neighbour gives i = 1, stored as ceil(0.5) = 1. A leaf storing 1 reads as 2,
        // giving 3, stored as 2. A leaf storing 7 reads as 14, capped at 14, stored as 7.
        return pState.method_11657(field_11199, (int) Math.ceil(i/2.0));
    }

    private static int getDistanceAt(class_2680 pNeighbor) {
        return getOptionalDistanceAt(pNeighbor).orElse(14);
    }

    @NotNull
    public static OptionalInt getOptionalDistanceAt(class_2680 pState) {
        // Blocks in the class_3481.field_15475 tag count as distance 0.
        if (pState.method_26164(class_3481.field_15475)) {
            return OptionalInt.of(0);
        } else {
            // A stored distance is half the steps, so it is read back doubled.
            return pState.method_28498(field_11199) ? OptionalInt.of(pState.method_11654(field_11199) * 2) : OptionalInt.empty();
        }
    }

    @NotNull
    @Override
    public class_3610 method_9545(class_2680 pState) {
        // With field_38227 set, the fluid is class_3612.field_15910's non-falling state.
        return pState.method_11654(field_38227) ? class_3612.field_15910.method_15729(false) : super.method_9545(pState);
    }


    @Override
    public void method_9496(@NotNull class_2680 pState, class_1937 pLevel, class_2338 pPos, @NotNull class_5819 pRandom) {
        // Only when method_8520 holds for the block above. A 1-in-15 roll then spawns the particle
        // if the block below is not opaque or its top face is not solid.
        if (pLevel.method_8520(pPos.method_10084())) {
            if (pRandom.method_43048(15) == 1) {
                class_2338 blockpos = pPos.method_10074();
                class_2680 blockstate = pLevel.method_8320(blockpos);
                if (!blockstate.method_26225() || !blockstate.method_26206(pLevel, blockpos, class_2350.field_11036)) {
                    class_5945.method_49099(pLevel, pPos, pRandom, class_2398.field_11232);
                }
            }

        }
    }

    @NotNull
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        class_3610 fluidstate = pContext.method_8045().method_8316(pContext.method_8037());
        // Placed leaves are always persistent, get field_38227 only when the fluid at the spot is
        // class_3612.field_15910, and get their distance straight away.
        class_2680 blockstate = this.method_9564().method_11657(field_11200, true).method_11657(field_38227, fluidstate.method_15772() == class_3612.field_15910);
        return updateDistance(blockstate, pContext.method_8045(), pContext.method_8037());
    }
}
