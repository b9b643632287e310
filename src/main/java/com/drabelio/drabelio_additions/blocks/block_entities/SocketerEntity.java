/*
 * Block entity that exposes its position through getPos. The two-argument constructor fills in the
 * type from BlockEntities.SocketerEntity, while the three-argument one accepts any type.
 */
package com.drabelio.drabelio_additions.blocks.block_entities;

import com.drabelio.drabelio_additions.blocks.BlockEntities;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class SocketerEntity extends class_2586 {
    /**
     * Three slots, each starting out as class_1799.field_8037.
     */
    private class_2371<class_1799> items = class_2371.method_10213(3, class_1799.field_8037);
    private boolean hasChanged = false;

    public SocketerEntity(class_2591<?> type, class_2338 pos, class_2680 blockState) {
        super(type, pos, blockState);
    }

    //Creates a Socketer Entity
    public SocketerEntity(class_2338 pos, class_2680 blockState) {
        super(BlockEntities.SocketerEntity.get(), pos, blockState);
    }

    /**
     * Returns the inherited field_11867.
     */
    public class_2338 getPos(){
        return this.field_11867;
    }

}
