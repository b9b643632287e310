// Stand-in for Minecraft's AbstractContainerMenu (class_1703): slots, carried stack, clicks.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;
    private class_1799 carried = class_1799.field_8037;
    private int stateId;
    protected class_1703(class_3917<?> menuType, int containerId) { field_7763 = containerId; }
    protected static void method_17359(class_1263 container, int size) { if (container.method_5439() < size) throw new IllegalArgumentException("Container size " + container.method_5439() + " is smaller than expected " + size); }

    protected class_1735 method_7621(class_1735 slot) { slot.field_7874 = field_7761.size(); field_7761.add(slot); return slot; }
    public class_1735 method_7611(int index) { return field_7761.get(index); }
    public abstract class_1799 method_7601(class_1657 player, int index);
    public abstract boolean method_7597(class_1657 player);
    public void method_7609(class_1263 container) {}
    public void method_34245(int slot, class_1799 stack) {}
    public int method_37422() { return stateId; }
    public int method_37421() { return stateId = stateId + 1 & 32767; }
    public class_1799 method_34255() { return carried; }

    /**
     * Always puts the carried stack back in the inventory, whereas Minecraft drops it when the
     * player is dead or disconnected.
     */
    public void method_7595(class_1657 player) { if (player instanceof class_3222 && !carried.method_7960()) { player.method_31548().method_32338(carried, true); carried = class_1799.field_8037; } }

    public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
        // Any negative id is ignored, whereas on a pickup click outside the window (id -999)
        // Minecraft drops the carried stack.
        if (slotId < 0) return;
        class_1735 slot = field_7761.get(slotId);
        if (clickType == class_1713.field_7794) {
            if (!slot.method_7674(player)) return;
            for (class_1799 moved = method_7601(player, slotId); !moved.method_7960() && slot.method_7677().method_31574(moved.method_7909()); moved = method_7601(player, slotId)) { }
            return;
        }
        // Pickup here skips the item's own stacked-on behaviour, such as a bundle's, which
        // Minecraft checks first.
        class_1799 here = slot.method_7677();
        if (here.method_7960()) {
            if (!carried.method_7960()) carried = slot.method_32756(carried, button == 0 ? carried.method_7947() : 1);
        } else if (slot.method_7674(player)) {
            if (carried.method_7960()) {
                slot.method_34264(button == 0 ? here.method_7947() : (here.method_7947() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(s -> { carried = s; slot.method_7667(player, s); });
            } else if (slot.method_7680(carried)) {
                if (class_1799.method_31577(here, carried)) carried = slot.method_32756(carried, button == 0 ? carried.method_7947() : 1);
                else if (carried.method_7947() <= slot.method_7676(carried)) { slot.method_7673(carried); carried = here; }
            } else if (class_1799.method_31577(here, carried)) {
                slot.method_34264(here.method_7947(), carried.method_7914() - carried.method_7947(), player).ifPresent(s -> { carried.method_7933(s.method_7947()); slot.method_7667(player, s); });
            }
        }
        slot.method_7668();
    }

    protected boolean method_7616(class_1799 stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int k = 0; stack.method_7946() && k < end - start && !stack.method_7960(); k++) {
            class_1735 slot = field_7761.get(reverse ? end - 1 - k : start + k);
            class_1799 here = slot.method_7677();
            int n = here.method_7960() || !class_1799.method_31577(stack, here) ? 0 : Math.min(stack.method_7947(), slot.method_7676(here) - here.method_7947());
            if (n > 0) { stack.method_7934(n); here.method_7933(n); slot.method_7668(); moved = true; }
        }
        for (int k = 0; k < end - start && !stack.method_7960(); k++) {
            class_1735 slot = field_7761.get(reverse ? end - 1 - k : start + k);
            if (slot.method_7677().method_7960() && slot.method_7680(stack)) { slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack)))); return true; }
        }
        return moved;
    }
}
