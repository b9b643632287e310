/*
 * A class_2349 subclass whose constructor always hands Blocks.IRONWOOD to the parent along with
 * the given properties.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.Blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class IronGate extends class_2349 {
  public IronGate(class_4970.class_2251 props, class_3414 openSound, class_3414 closeSound) {
    super(props, Blocks.IRONWOOD);
  }

  @Override
  public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
    // Returns class_1269.field_5811 straight away without calling super, so none of the parent's
    // handling of method_9534 runs, whatever the player, hand or hit.
    return class_1269.field_5811;
  }
}
