/*
 * Door with no behaviour of its own; properties and type pass straight to class_2323.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlowDoor extends class_2323 {
    public GlowDoor(class_4970.class_2251 properties, class_8177 type) {
        super(properties, type);
    }
}
