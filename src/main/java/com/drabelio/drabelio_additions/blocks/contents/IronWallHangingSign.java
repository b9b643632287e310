/*
 * A class_7715 subclass shaped like GlowingWallHangingSign, but its method_10123 yields an
 * IronHangingSignEntity, shared with IronHangingSign, built from the position and state it
 * receives; properties and class_4719 pass unchanged to the parent.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.block_entities.IronHangingSignEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

import org.jetbrains.annotations.NotNull;

public class IronWallHangingSign extends class_7715 {
    public IronWallHangingSign(class_4970.class_2251 properties, class_4719 woodType) {
        super(properties, woodType);
    }

    @Override
    public @NotNull class_2586 method_10123(@NotNull class_2338 pPos, @NotNull class_2680 pState) {
        return new IronHangingSignEntity(pPos, pState);
    }
}
