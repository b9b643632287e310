/*
 * Spawns one of the mod's boats when used on a block. It puts the boat in the block next to the
 * clicked face, sets the boat's variant to the item's wood type, and uses up one item.
 */
package com.drabelio.drabelio_additions.items.contents;

import com.drabelio.drabelio_additions.entity.boat.Boat;
import com.drabelio.drabelio_additions.entity.boat.ChestBoat;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * Places a boat, or a chest boat, of its wood type on the clicked face.
 */
public class ModBoatItem extends class_1792 {
    private final boolean hasChest;
    private final Boat.Type type;

    public ModBoatItem(boolean hasChest, Boat.Type type, class_1792.class_1793 properties) {
        super(properties);
        this.hasChest = hasChest;
        this.type = type;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        // Offset from the clicked block toward the clicked face. Clicking the top of the block at
        // (3, 64, 7) gives (3, 65, 7), and the boat is placed at (3.5, 65, 7.5).
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        Boat boat = hasChest ? new ChestBoat(level, pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D)
                : new Boat(level, pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D);
        boat.setVariant(type);
        // Only the server adds the entity to the level. On the client the boat is built but never
        // added.
        if (!level.field_9236) {
            level.method_8649(boat);
        }
        context.method_8041().method_7934(1);
        // Returns SUCCESS on the client and CONSUME on the server.
        return class_1269.method_29236(level.field_9236);
    }
}
