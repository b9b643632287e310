/*
 * Hanging-sign block entity built on class_7717 that changes only two things: the type it reports
 * and the packet its method_38235 returns.
 */
package com.drabelio.drabelio_additions.blocks.block_entities;

import com.drabelio.drabelio_additions.blocks.BlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;

import org.jetbrains.annotations.NotNull;

public class GlowingHangingSignEntity extends class_7717 {

    public GlowingHangingSignEntity(class_2338 pPos, class_2680 pBlockState) {
        super(pPos, pBlockState);
    }

    /**
     * The type is read from BlockEntities.GLOWING_HANGING_SIGN on every call rather than kept in a
     * field.
     */
    @NotNull
    @Override
    public class_2591<?> method_11017() {
        return BlockEntities.GLOWING_HANGING_SIGN.get();
    }

    /**
     * Hands back whatever the superclass's method_38249 produces.
     */
    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
