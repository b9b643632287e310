/*
 * Grass block that spreads onto ethereal_dirt and falls back to it when it can't survive. Random
 * ticks use canBeGrass to choose between reverting and spreading, and each spread target must also
 * pass canPropagate. Growth (method_9652) makes 128 random walks from the block above and places
 * features on the air spots they reach. Growth is offered only while method_9651 finds air above.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.Blocks;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2372;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_4538;
import net.minecraft.class_4638;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

public class GlowGrass extends class_2372 {
    public GlowGrass(class_4970.class_2251 pProperties) {
        super(pProperties);
    }

    /**
     * True only while the block directly above is air.
     */
    @Override
    public boolean method_9651(class_4538 pLevel, class_2338 pPos, class_2680 pState, boolean pIsClient) {
        return pLevel.method_8320(pPos.method_10084()).method_26215();
    }

    @Override
    public boolean method_9650(class_1937 pLevel, class_5819 pRandom, class_2338 pPos, class_2680 pState) {
        return true;
    }

    @Override
    public void method_9652(class_3218 pLevel, class_5819 pRandom, class_2338 pPos, class_2680 pState) {
        class_2338 blockpos = pPos.method_10084();
        class_2680 blockstate = Blocks.ethereal_grass.get().method_9564();
        // Resolved once per growth call. When it is absent, every attempt outside the 1-in-8
        // branch below is skipped.
        Optional<class_6880.class_6883<class_6796>> optional = pLevel.method_30349().method_30530(class_7924.field_41245).method_40264(class_6819.field_36173);

        attempts:
        for (int i = 0; i < 128; ++i) {
            class_2338 targetPos = blockpos;

            for (int j = 0; j < i / 16; ++j) {
                // x and z shift by -1, 0 or 1. y is (n-1)*m/2 with integer division, so -1*1/2 and
                // 1*1/2 both give 0, and y moves by -1 or 1 each with chance 1/9.
                targetPos = targetPos.method_10069(pRandom.method_43048(3) - 1, (pRandom.method_43048(3) - 1) * pRandom.method_43048(3) / 2, pRandom.method_43048(3) - 1);
                // Every step must keep this block underneath and must avoid spots where
                // method_26234 holds. Failing either drops the whole attempt.
                if (!pLevel.method_8320(targetPos.method_10074()).method_27852(this) || pLevel.method_8320(targetPos).method_26234(pLevel, targetPos)) {
                    continue attempts;
                }
            }

            class_2680 targetState = pLevel.method_8320(targetPos);
            // A spot already holding ethereal_grass runs that block's own growth on a 1-in-10
            // roll. That block must implement class_2256.
            if (targetState.method_27852(blockstate.method_26204()) && pRandom.method_43048(10) == 0) {
                ((class_2256) blockstate.method_26204()).method_9652(pLevel, pRandom, targetPos, targetState);
            }

            if (targetState.method_26215()) {
                class_6880<class_6796> holder;
                // One air spot in eight takes the first entry of the local biome's list. An empty
                // list skips just that attempt.
                if (pRandom.method_43048(8) == 0) {
                    List<class_2975<?, ?>> list = pLevel.method_23753(targetPos).comp_349().method_30970().method_30982();
                    if (list.isEmpty()) {
                        continue;
                    }

                    holder = ((class_4638) list.get(0).comp_333()).comp_155();
                } else {
                    if (!optional.isPresent()) {
                        continue;
                    }

                    holder = optional.get();
                }

                // Generates the chosen feature at the spot with the level's chunk generator and
                // the same random source.
                holder.comp_349().method_39644(pLevel, pLevel.method_14178().method_12129(), pRandom, targetPos);
            }
        }

    }

    /**
     * Whether this grass block is able to be sustained (survive) based on the level and pos
     */
    private static boolean canBeGrass(class_2680 pState, class_4538 pLevelReader, class_2338 pPos) {
        class_2338 blockpos = pPos.method_10084();
        class_2680 blockstate = pLevelReader.method_8320(blockpos);
        // An above-block fluid of level 8 fails. Otherwise the check passes only if method_26206
        // finds the above block's bottom face not solid.
        if (blockstate.method_26227().method_15761() == 8) {
            return false;
        } else if (!blockstate.method_26206(pLevelReader, blockpos, class_2350.field_11033)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Whether given the state, level and pos this grass block should attempt to spread to a block above
     */
    private static boolean canPropagate(class_2680 pState, class_4538 pLevel, class_2338 pPos) {
        class_2338 blockpos = pPos.method_10084();
        // Also rejects positions whose above fluid is in the class_3486.field_15517 tag.
        return canBeGrass(pState, pLevel, pPos) && !pLevel.method_8316(blockpos).method_15767(class_3486.field_15517);
    }

    @Override
    public void method_9514(class_2680 pState, class_3218 pLevel, class_2338 pPos, class_5819 pRandom) {
        // Reverts in place, and no spreading happens this tick.
        if (!canBeGrass(pState, pLevel, pPos)) {
            pLevel.method_8501(pPos, Blocks.ethereal_dirt.get().method_9564());

        } else {
            class_2680 blockstate = this.method_9564();

            for(int i = 0; i < 4; ++i) {
                // Four tries per tick, offset -1..1 on x and z and -3..1 on y, so grass reaches
                // three blocks down but only one up.
                class_2338 blockpos = pPos.method_10069(pRandom.method_43048(3) - 1, pRandom.method_43048(5) - 3, pRandom.method_43048(3) - 1);
                if (pLevel.method_8320(blockpos).method_27852(Blocks.ethereal_dirt.get()) && canPropagate(blockstate, pLevel, blockpos)) {
                    pLevel.method_8501(blockpos, blockstate);
                }
            }

        }
    }
}
