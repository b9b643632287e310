/*
 * A class_2465 that turns into another block, given at construction, when used with an item from
 * the class_3489.field_42612 tag, carrying over its field_11459 value.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class StrippableLog extends class_2465 {
  /**
   * Target block; its default state must carry field_11459, since method_9534 copies that value
   * onto it.
   */
  public class_2248 block;
  public StrippableLog(class_4970.class_2251 properties, class_2248 pBlock) {
    super(properties);
    block = pBlock;
  }

  @Override
  public @NotNull class_1269 method_9534(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos, class_1657 player, @NotNull class_1268 hand, @NotNull class_3965 hit) {
    if (player.method_5998(hand).method_31573(class_3489.field_42612)) {
      // The sound plays before the field_9236 check, so it runs on both sides; only the side where
      // field_9236 is false replaces the block and returns field_21466, the other returns
      // field_5812.
      level.method_8396(player, pos, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
      if (!level.field_9236) {
        level.method_8501(pos, block.method_9564().method_11657(field_11459, state.method_11654(field_11459)));
        return class_1269.field_21466;
      } else {
        return class_1269.field_5812;
      }
    } else {
      return class_1269.field_5811;
    }
  }
}
