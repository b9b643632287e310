/*
 * A class_7713 subclass that forwards its properties and class_4719 unchanged and overrides
 * method_10123 to return a fresh IronHangingSignEntity for the given position and state, the same
 * entity type IronWallHangingSign produces.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.block_entities.IronHangingSignEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

import org.jetbrains.annotations.NotNull;

public class IronHangingSign extends class_7713 {
    public IronHangingSign(class_4970.class_2251 properties, class_4719 woodType) {
        super(properties, woodType);
    }

    @Override
    public @NotNull class_2586 method_10123(@NotNull class_2338 pPos, @NotNull class_2680 pState) {
        return new IronHangingSignEntity(pPos, pState);
    }
}
