/*
 * Hanging-sign block built on class_7713 that differs from its superclass only in the block entity
 * it creates.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.block_entities.GlowingHangingSignEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

import org.jetbrains.annotations.NotNull;

public class GlowingHangingSign extends class_7713 {
    public GlowingHangingSign(class_4970.class_2251 pProperties, class_4719 pType) {
        super(pProperties, pType);
    }

    /**
     * Every placement gets a new GlowingHangingSignEntity at that position and state, which then
     * reports the GLOWING_HANGING_SIGN type.
     */
    @NotNull
    @Override
    public class_2586 method_10123(@NotNull class_2338 pPos, @NotNull class_2680 pState) {
        return new GlowingHangingSignEntity(pPos, pState);
    }
}
