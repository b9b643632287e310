/*
 * Tool input slot of the socketing menu. Only tool or armor items may be placed in it, and any
 * change makes the menu recompute and resync the result.
 */
package com.drabelio.drabelio_additions.ui.contents;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1831;

public class CustomToolSlot extends class_1735 {

    private final SocketingMenu menu;
    public CustomToolSlot(class_1263 container, int slot, int x, int y, SocketingMenu socketingMenu){
        super(container, slot, x, y);
        menu = socketingMenu;
    }
    public boolean method_7680(class_1799 stack) {
        return stack.method_7909() instanceof class_1831 || stack.method_7909() instanceof class_1738;
    }
    @Override
    public void method_7668() {
        super.method_7668();
        menu.field_7761.get(38).method_7668();
        // slotsChanged triggers the container's recalculation, so the result updates as soon as
        // the tool changes.
        menu.method_7609(this.field_7871);
    }
}
