/*
 * An item that stacks to 64. When it is used on a block, it swings the player's hand with the
 * context's hand, but only if the block there is one fixed kind.
 */
package com.drabelio.drabelio_additions.items.contents;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class NetherizedDiamondItem extends class_1792 {
    public NetherizedDiamondItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(64));
    }

    public class_1269 method_7884(class_1838 context) {

        class_1657 player = context.method_8036();
        class_2338 pos = context.method_8037();
        class_1937 world = context.method_8045();
        
        if(world.method_8320(pos).method_27852(class_2246.field_10552)){
            player.method_23667(context.method_20287(), true);
        }
        // The same fixed result is returned whether or not the block matched.
        return class_1269.field_5811;
        
    }
}
