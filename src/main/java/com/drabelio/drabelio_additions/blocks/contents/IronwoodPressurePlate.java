/*
 * A class_2440 subclass whose constructor always supplies class_2440.class_2441.field_11362 as the
 * first parent argument, followed by the given properties and class_8177.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IronwoodPressurePlate extends class_2440 {
  public IronwoodPressurePlate(class_4970.class_2251 properties, class_8177 type) {
    super(class_2440.class_2441.field_11362, properties, type);
  }
}
