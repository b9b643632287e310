package com.drabelio.drabelio_additions.blocks.contents;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain dirt that its grass spreads onto and turns back into.
 */
public class GlowDirt extends class_2248 {
    public GlowDirt(class_4970.class_2251 properties) {
        super(properties);
    }
}
