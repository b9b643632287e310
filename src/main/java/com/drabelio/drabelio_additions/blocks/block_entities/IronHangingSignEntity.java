/*
 * Hanging-sign block entity that reports the BlockEntities.IRON_HANGING_SIGN type and builds its
 * default text according to the block it sits on.
 */
package com.drabelio.drabelio_additions.blocks.block_entities;

import com.drabelio.drabelio_additions.blocks.BlockEntities;
import com.drabelio.drabelio_additions.blocks.Blocks;

import net.minecraft.class_1767;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2680;
import net.minecraft.class_7717;
import net.minecraft.class_8242;

import org.jetbrains.annotations.NotNull;

public class IronHangingSignEntity extends class_7717 {

    public IronHangingSignEntity(class_2338 pPos, class_2680 pBlockState) {
        super(pPos, pBlockState);
    }

    /**
     * The default text starts as a fresh class_8242. It is recoloured with class_1767.field_7952
     * only when method_45459 for this entity's block returns Blocks.GLOWWOOD. The block must be a
     * class_2478, or the cast throws ClassCastException.
     */
    @Override
    protected class_8242 method_49852() {
        class_8242 text = new class_8242();
        if(class_2478.method_45459((class_2478) method_11010().method_26204()) == Blocks.GLOWWOOD){
            text = text.method_49862(class_1767.field_7952);
        }

        return text;
    }

    @NotNull
    @Override
    public class_2591<?> method_11017() {
        return BlockEntities.IRON_HANGING_SIGN.get();
    }

    /**
     * Returns the superclass's method_38249 result.
     */
    @Override
    public class_2596 method_38235() {
        return super.method_38249();
    }
}
