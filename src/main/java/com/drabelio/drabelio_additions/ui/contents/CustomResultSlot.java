/*
 * Output slot of the socketing menu. Players can never place items into it. Taking from it
 * consumes the inputs through clear, and any change makes the menu resync. craftingSlots[0] is the
 * gem slot and craftingSlots[1] is the tool slot, in the order the menu passes them.
 */
package com.drabelio.drabelio_additions.ui.contents;

import com.drabelio.drabelio_additions.items.IGemAccessor;

import java.util.Optional;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1734;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_8566;

import org.jetbrains.annotations.NotNull;

public class CustomResultSlot extends class_1734 {

    private final class_1735[] craftingSlots;
    private final SocketingMenu menu;
    public CustomResultSlot(class_1657 player, class_8566 craftSlots, class_1263 container, int slot, int x, int y, SocketingMenu socketingMenu, class_1735... slots) {
        super(player, craftSlots, container, slot, x, y);
        menu = socketingMenu;
        craftingSlots = slots;
    }
    public void clear() {

        // With a gem present, the result was the tool carrying that gem, so the tool's previous
        // gem goes back into the gem slot and the tool slot empties. With no gem, the result was
        // the extracted gem, so the tool slot keeps the tool with its gem removed.
        if (!craftingSlots[0].method_7677().method_7960()) {
            craftingSlots[0].method_7673(((IGemAccessor)craftingSlots[1].method_7677()).drabelio_sAdditions$getGem());
            craftingSlots[1].method_7673(class_1802.field_8162.method_7854());
        } else {
            craftingSlots[0].method_7673(class_1802.field_8162.method_7854());
            craftingSlots[1].method_7673(((IGemAccessor)craftingSlots[1].method_7677()).drabelio_sAdditions$removeGem());
        }
    }
    public boolean method_7680(class_1799 stack) {
        return false;
    }
    @Override
    public void method_7667(class_1657 player, class_1799 stack) {
        // The inputs are consumed before the base take handling runs.
        this.clear();
        super.method_7667(player, stack);
    }

    @Override
    public @NotNull Optional<class_1799> method_34264(int count, int decrement, @NotNull class_1657 player) {
        // The requested count is ignored and the whole result stack is always asked for, so a
        // partial take such as half a stack still removes everything.
        return super.method_34264(this.method_7677().method_7947(), decrement, player);
    }
    @Override
    public void method_7668() {
        super.method_7668();
        menu.method_7609(this.field_7871);
    }
}
