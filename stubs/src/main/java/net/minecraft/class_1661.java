// Stand-in for Minecraft's Inventory (class_1661): main, armor, off-hand slots; adds merge first.
package net.minecraft;

public class class_1661 extends class_1277 {
    public final class_1657 field_7546;
    public int field_7545;
    public class_1661(class_1657 player) { super(41); field_7546 = player; }
    public class_1799 method_7391() { return method_5438(field_7545); }
    public void method_5447(int slot, class_1799 stack) { field_5828.set(slot, stack); }
    /**
     * There is no distance check in this stub; Minecraft also rejects a player more than 8 blocks
     * away.
     */
    public boolean method_5443(class_1657 player) { return field_7546.method_5805(); }

    public void method_7381() {
        for (int i = 0; i < 41; i++) {
            class_1799 stack = method_5438(i);
            int index = i < 36 ? i : i < 40 ? i - 36 : 0;
            if (!stack.method_7960()) stack.method_7909().method_7888(stack, field_7546.method_37908(), field_7546, index, field_7545 == index);
        }
    }

    private boolean hasSpace(int slot, class_1799 stack) {
        class_1799 here = method_5438(slot);
        return !here.method_7960() && class_1799.method_31577(here, stack) && here.method_7946() && here.method_7947() < Math.min(here.method_7914(), method_5444());
    }

    private int slotFor(class_1799 stack) {
        if (hasSpace(field_7545, stack)) return field_7545;
        if (hasSpace(40, stack)) return 40;
        for (int i = 0; i < 36; i++) if (hasSpace(i, stack)) return i;
        for (int i = 0; i < 36; i++) if (method_5438(i).method_7960()) return i;
        return -1;
    }

    private boolean insert(class_1799 stack, boolean sendPacket) {
        while (!stack.method_7960()) {
            int slot = slotFor(stack);
            if (slot == -1) return false;
            class_1799 here = method_5438(slot);
            class_1799 part = stack.method_7971(Math.min(stack.method_7914(), method_5444()) - here.method_7947());
            if (here.method_7960()) method_5447(slot, part);
            else here.method_7933(part.method_7947());
            if (sendPacket && field_7546 instanceof class_3222 player) player.field_13987.method_14364(new class_2653(-2, 0, slot, method_5438(slot)));
        }
        return true;
    }

    /**
     * Damaged stacks merge like any other in this stub; Minecraft puts a damaged stack alone in a
     * free slot.
     */
    public boolean method_7394(class_1799 stack) { return insert(stack, false); }
    public void method_32338(class_1799 stack, boolean sendPacket) { if (!insert(stack, sendPacket)) field_7546.method_7328(stack, false); }
}
