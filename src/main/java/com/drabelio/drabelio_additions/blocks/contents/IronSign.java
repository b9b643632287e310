/*
 * A class_2508 subclass that forwards its constructor arguments and overrides only method_10123,
 * returning a new IronSignEntity for the given position and state, the same entity type
 * IronWallSign creates.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.block_entities.IronSignEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2508;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class IronSign extends class_2508 {
  public IronSign(class_4970.class_2251 pProperties, class_4719 pType) {
    super(pProperties, pType);
  }

  @Override
  public @NotNull class_2586 method_10123(@NotNull class_2338 pPos, @NotNull class_2680 pState) {
    return new IronSignEntity(pPos, pState);
  }
}
