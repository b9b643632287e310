/*
 * Block built on class_2349 whose constructor always passes Blocks.GLOWWOOD as the second
 * argument, alongside the given properties.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.Blocks;

import net.minecraft.class_2349;
import net.minecraft.class_3414;
import net.minecraft.class_4970;

public class GlowGate extends class_2349 {
    public GlowGate(class_4970.class_2251 props, class_3414 openSound, class_3414 closeSound) {
        super(props, Blocks.GLOWWOOD);
    }
}
