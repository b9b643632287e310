/*
 * A class_2248 that also implements class_2343, opening a menu on interaction and creating a
 * SocketerEntity per block. method_9534 passes state.method_26196(level, pos) to the player, and
 * method_17454 supplies a class_747 whose factory builds the menu through a SocketerContainer,
 * titled with the translatable key block.drabelio_additions.gem_socketer.
 */
package com.drabelio.drabelio_additions.blocks.contents;

import com.drabelio.drabelio_additions.blocks.block_entities.SocketerEntity;
import com.drabelio.drabelio_additions.ui.contents.SocketerContainer;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class Socketer extends class_2248 implements class_2343 {

  SocketerContainer container;

  public Socketer(final class_4970.class_2251 properties) {
    super(properties);
    this.container = new SocketerContainer();
  }

  @Override
  public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    // Only the side where field_9236 is false calls method_17355 and returns field_21466; the
    // other side returns field_5812 without calling it.
    if (!level.field_9236) {
      player.method_17355(state.method_26196(level, pos));
      return class_1269.field_21466;
    } else {
      return class_1269.field_5812;
    }
  }

  public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) {
    // Each time the factory is invoked it makes a fresh SocketerContainer and returns its
    // createMenu result for that id, inventory and player.
    return new class_747(
        (id, inventory, player) -> new SocketerContainer().createMenu(id, inventory, player),
        class_2561.method_43471("block.drabelio_additions.gem_socketer"));
  }

  public @Nullable SocketerEntity newBlockEntity(class_2338 blockPos, class_2680 blockState) {
    return new SocketerEntity(blockPos, blockState);
  }

  @Override
  public @Nullable class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
    return newBlockEntity(blockPos, blockState);
  }
}
