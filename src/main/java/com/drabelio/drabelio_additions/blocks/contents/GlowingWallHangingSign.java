/*
 * A class_7715 subclass that passes its properties and class_4719 straight to the parent and
 * overrides only method_10123, so each call yields a new GlowingHangingSignEntity for the given
 * position and state.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.block_entities.GlowingHangingSignEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

import org.jetbrains.annotations.NotNull;

public class GlowingWallHangingSign extends class_7715 {
    public GlowingWallHangingSign(class_4970.class_2251 properties, class_4719 woodType) {
        super(properties, woodType);
    }

    @Override
    public @NotNull class_2586 method_10123(@NotNull class_2338 pPos, @NotNull class_2680 pState) {
        return new GlowingHangingSignEntity(pPos, pState);
    }
}
