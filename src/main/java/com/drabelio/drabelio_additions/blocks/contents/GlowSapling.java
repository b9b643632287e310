/*
 * Sapling grown by the given tree grower that may only be planted on blocks in the Tags.GLOW_DIRT
 * tag.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.tags.Tags;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GlowSapling extends class_2473 {
    public GlowSapling(class_2647 pTreeGrower, class_4970.class_2251 pProperties) {
        super(pTreeGrower, pProperties);
    }

    /**
     * Decides by the given state's tag alone, without looking at the level or position.
     */
    @Override
    protected boolean method_9695(class_2680 pState, class_1922 pLevel, class_2338 pPos) {
        return pState.method_26164(Tags.GLOW_DIRT);
    }
}
