/*
 * A class_2551 subclass whose method_10123 returns a new GlowingSignEntity, the same entity type
 * GlowingSign creates, built from the position and state passed in; the constructor just forwards
 * to the parent.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.block_entities.GlowingSignEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2551;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class GlowingWallSign extends class_2551 {
  public GlowingWallSign(class_4970.class_2251 pProperties, class_4719 pType) {
    super(pProperties, pType);
  }

  @Override
  public @NotNull class_2586 method_10123(@NotNull class_2338 pPos, @NotNull class_2680 pState) {
    return new GlowingSignEntity(pPos, pState);
  }
}
