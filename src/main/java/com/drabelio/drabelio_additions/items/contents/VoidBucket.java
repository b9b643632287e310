package com.drabelio.drabelio_additions.items.contents;

import com.drabelio.drabelio_additions.fluids.Fluids;

import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

/**
 * Bucket item bound to the fluid supplied by Fluids.VOID_BLOCK.
 */
public class VoidBucket extends class_1755 {
    /**
     * Looked up by the registry id "drabelio_additions:void_block_fluid" when the item is
     * constructed, so that fluid must already be registered by then.
     */
    private final class_3611 content = class_7923.field_41173.method_10223(new class_2960("drabelio_additions","void_block_fluid"));
    public VoidBucket(class_1792.class_1793 properties) {
        super(Fluids.VOID_BLOCK.get(), properties);
    }
}
