/*
 * Sign block entity built on class_2625 whose only changes are the type it reports and the result
 * of method_38235.
 */
package com.drabelio.drabelio_additions.blocks.block_entities;

import com.drabelio.drabelio_additions.blocks.BlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

public class GlowingSignEntity extends class_2625 {

    public GlowingSignEntity( class_2338 pPos,  class_2680 pBlockState) {
        super(pPos, pBlockState);
    }

    /**
     * The type comes from BlockEntities.GLOWING_SIGN on every call instead of being stored.
     */
    @NotNull
    @Override
    public class_2591<?> method_11017() {
        return BlockEntities.GLOWING_SIGN.get();
    }

    /**
     * Returns the superclass's method_38249 result unchanged.
     */
    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
