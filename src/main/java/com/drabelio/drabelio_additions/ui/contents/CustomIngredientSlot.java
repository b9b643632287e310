/*
 * Gem input slot of the socketing menu. It accepts only stacks in the tag given at construction,
 * and any change to it makes the menu recompute and resync the result.
 */
package com.drabelio.drabelio_additions.ui.contents;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_6862;

public class CustomIngredientSlot extends class_1735 {

    private final class_6862<class_1792> tag;
    private final SocketingMenu menu;
    public CustomIngredientSlot(class_1263 container, int slot, int x, int y, SocketingMenu socketingMenu, class_6862<class_1792> tag){
        super(container, slot, x, y);
        menu = socketingMenu;
        this.tag = tag;
    }
    public boolean method_7680(class_1799 stack) {
        return stack.method_31573(tag);
    }
    @Override
    public void method_7668() {
        super.method_7668();
        menu.field_7761.get(38).method_7668();
        // slotsChanged writes the slots back into the container, which recalculates the result.
        menu.method_7609(this.field_7871);
    }
}
