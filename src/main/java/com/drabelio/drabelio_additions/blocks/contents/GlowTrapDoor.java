/*
 * Trapdoor with no behaviour of its own; properties and type go straight to class_2533.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlowTrapDoor extends class_2533 {
    public GlowTrapDoor(class_4970.class_2251 properties, class_8177 type) {
        super(properties, type);
    }

}
