// Stand-in for Minecraft's Player (class_1657): hands and armor in its inventory; ticks its items.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((t, l) -> new class_1657(l), class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905("player");
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    public boolean spectator;
    public class_1657(class_1937 level) { super(TYPE, level); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Always empty in this stub; Minecraft opens the menu and returns its container id.
     */
    public OptionalInt method_17355(class_3908 provider) { return OptionalInt.empty(); }
    public boolean method_21823() { return method_18276(); }
    public boolean method_7325() { return spectator; }
    public void method_5773() { super.method_5773(); inventory.method_7381(); }
    public class_1799 method_6118(class_1304 slot) { return slot == class_1304.field_6173 ? inventory.method_7391() : inventory.method_5438(index(slot)); }
    public void method_5673(class_1304 slot, class_1799 stack) { inventory.method_5447(slot == class_1304.field_6173 ? inventory.field_7545 : index(slot), stack); }
    private static int index(class_1304 slot) { return slot == class_1304.field_6171 ? 40 : 34 + slot.ordinal(); }
    /**
     * The item is spawned with no motion or pickup delay in this stub, unlike Minecraft's drop.
     */
    public class_1542 method_7328(class_1799 stack, boolean traceItem) { class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack); method_37908().method_8649(item); return item; }
}
