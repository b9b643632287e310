package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.Blocks;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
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

/**
 * Grass for ferrous dirt. It spreads onto ferrous dirt and can be bonemealed to grow plants above
 * it.
 */
public class FerrousGrass extends class_2372 {
    public FerrousGrass(class_4970.class_2251 p_53685_) {
        super(p_53685_);
    }

    /**
     * Bonemeal can be used only when the block directly above is air.
     */
    @Override
    public boolean method_9651(class_4538 p_256229_, class_2338 p_256432_, class_2680 p_255677_, boolean p_256630_) {
        return p_256229_.method_8320(p_256432_.method_10084()).method_26215();
    }

    /**
     * Once bonemeal is allowed, it always succeeds.
     */
    @Override
    public boolean method_9650(class_1937 p_221275_, class_5819 p_221276_, class_2338 p_221277_, class_2680 p_221278_) {
        return true;
    }

    /**
     * Bonemeal growth makes 128 attempts around the block above this one.
     */
    @Override
    public void method_9652(class_3218 p_221270_, class_5819 p_221271_, class_2338 p_221272_, class_2680 p_221273_) {
        class_2338 blockpos = p_221272_.method_10084();
        class_2680 blockstate = Blocks.ferrous_grass.get().method_9564();
        Optional<class_6880.class_6883<class_6796>> optional = p_221270_.method_30349().method_30530(class_7924.field_41245).method_40264(class_6819.field_36173);

        // Attempt i takes i/16 random steps. Attempts 0 to 15 stay on the block above, and
        // attempts 112 to 127 take 7 steps.
        label78:
        for (int i = 0; i < 128; ++i) {
            class_2338 blockpos1 = blockpos;

            for (int j = 0; j < i / 16; ++j) {
                // x and z each move by -1, 0 or 1. For y, (r-1)*s/2 truncates toward zero, so
                // -1*1/2 gives 0, and the result is -1 only when s is 2.
                blockpos1 = blockpos1.method_10069(p_221271_.method_43048(3) - 1, (p_221271_.method_43048(3) - 1) * p_221271_.method_43048(3) / 2, p_221271_.method_43048(3) - 1);
                // The walk is abandoned if it leaves ground made of this block, or if the target
                // passes method_26234.
                if (!p_221270_.method_8320(blockpos1.method_10074()).method_27852(this) || p_221270_.method_8320(blockpos1).method_26234(p_221270_, blockpos1)) {
                    continue label78;
                }
            }

            class_2680 blockstate1 = p_221270_.method_8320(blockpos1);
            // A ferrous grass block already at the target has a 1 in 10 chance of being bonemealed
            // again.
            if (blockstate1.method_27852(blockstate.method_26204()) && p_221271_.method_43048(10) == 0) {
                ((class_2256) blockstate.method_26204()).method_9652(p_221270_, p_221271_, blockpos1, blockstate1);
            }

            if (blockstate1.method_26215()) {
                class_6880<class_6796> holder;
                // There is a 1 in 8 chance of using the biome's first flower feature. Otherwise
                // the feature looked up above is used. The attempt is skipped if the chosen source
                // is empty.
                if (p_221271_.method_43048(8) == 0) {
                    List<class_2975<?, ?>> list = ((class_1959)p_221270_.method_23753(blockpos1).comp_349()).method_30970().method_30982();
                    if (list.isEmpty()) {
                        continue;
                    }

                    holder = ((class_4638)(Object)list.get(0).comp_333()).comp_155();
                } else {
                    if (!optional.isPresent()) {
                        continue;
                    }

                    holder = optional.get();
                }

                ((class_6796)holder.comp_349()).method_39644(p_221270_, p_221270_.method_14178().method_12129(), p_221271_, blockpos1);
            }
        }

    }

    /**
     * Whether this grass block is able to be sustained (survive) based on the level and pos
     */
    private static boolean canBeGrass(class_2680 pState, class_4538 pLevelReader, class_2338 pPos) {
        // Grass survives unless the block above has fluid level 8 or passes method_26206 on its
        // bottom face.
        class_2338 blockpos = pPos.method_10084();
        class_2680 blockstate = pLevelReader.method_8320(blockpos);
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
        // Spreading also needs the block above the target to be free of fluid in tag field_15517.
        class_2338 blockpos = pPos.method_10084();
        return canBeGrass(pState, pLevel, pPos) && !pLevel.method_8316(blockpos).method_15767(class_3486.field_15517);
    }

    /**
     * Grass that cannot survive reverts to ferrous dirt. Otherwise it makes 4 spread tries, moving
     * x and z by -1 to 1 and y by -3 to 1.
     */
    @Override
    public void method_9514(class_2680 pState, class_3218 pLevel, class_2338 pPos, class_5819 pRandom) {
        if (!canBeGrass(pState, pLevel, pPos)) {
            pLevel.method_8501(pPos, Blocks.ferrous_dirt.get().method_9564());

        } else {
            class_2680 blockstate = this.method_9564();

            for(int i = 0; i < 4; ++i) {
                class_2338 blockpos = pPos.method_10069(pRandom.method_43048(3) - 1, pRandom.method_43048(5) - 3, pRandom.method_43048(3) - 1);
                if (pLevel.method_8320(blockpos).method_27852(Blocks.ferrous_dirt.get()) && canPropagate(blockstate, pLevel, blockpos)) {
                    pLevel.method_8501(blockpos, blockstate);
                }
            }

        }
    }
}
