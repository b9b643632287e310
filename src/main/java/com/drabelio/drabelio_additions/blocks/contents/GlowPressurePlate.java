/*
 * Pressure plate that fixes its activation rule to class_2440.class_2441.field_11361 and passes
 * properties and type through.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GlowPressurePlate extends class_2440 {
    public GlowPressurePlate(class_4970.class_2251 properties, class_8177 type) {
        super(class_2440.class_2441.field_11361, properties, type);
    }
}
