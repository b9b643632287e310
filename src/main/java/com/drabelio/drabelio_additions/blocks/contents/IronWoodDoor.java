/*
 * A class_2323 subclass that forwards its properties and class_8177 unchanged and overrides
 * method_9534 to return class_1269.field_5811 at once, without calling super, so the parent's
 * handling of that call never runs here.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class IronWoodDoor extends class_2323 {
  public IronWoodDoor(class_4970.class_2251 properties, class_8177 type) {
    super(properties, type);
  }

  @Override
  public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    return class_1269.field_5811;
  }
}
