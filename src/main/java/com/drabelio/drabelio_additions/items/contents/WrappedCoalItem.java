package com.drabelio.drabelio_additions.items.contents;

import com.drabelio.drabelio_additions.items.Items;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_7695;

/**
 * Stack limit 64 with its own rarity; holding it only lasts until the next inventory update.
 */
public class WrappedCoalItem extends class_1792 implements class_1935, class_7695 {
    public WrappedCoalItem() {
        super(new class_1792.class_1793().method_7894(class_1814.field_8906).method_7889(64));
    }

    /**
     * Runs on each inventory update: while a player holds this stack, its slot is overwritten with
     * a single hardenedDiamond, discarding the whole stack.
     */
    @Override
    public void method_7888(class_1799 pStack, class_1937 pLevel, class_1297 pEntity, int pSlotId, boolean pIsSelected) {
        // Non-player holders are ignored and keep the item.
        if (pEntity instanceof class_1657){
            // pSlotId counts within the stack's own part of the inventory (main, armour or off hand),
            // so the slot is found by the stack itself.
            class_1661 inventory = ((class_1657) pEntity).method_31548();
            for (int slot = 0; slot < inventory.method_5439(); slot++) {
                if (inventory.method_5438(slot) == pStack) inventory.method_5447(slot, new class_1799(Items.hardenedDiamond.get()));
            }
        }
    }
}
