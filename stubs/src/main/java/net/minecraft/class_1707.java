// Stand-in for Minecraft's ChestMenu (class_1707): chest rows over the player's slots.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 container;
    private final int rows;

    /**
     * The container's open hook is never called here, and its close hook is not called on removal,
     * unlike Minecraft's chest menu.
     */
    public class_1707(class_3917<?> type, int containerId, class_1661 inventory, class_1263 container, int rows) {
        super(type, containerId);
        method_17359(container, rows * 9);
        this.container = container; this.rows = rows;
        int shift = (rows - 4) * 18;
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < 9; c++) method_7621(new class_1735(container, c + r * 9, 8 + c * 18, 18 + r * 18));
        for (int r = 0; r < 3; r++)
            for (int c = 0; c < 9; c++) method_7621(new class_1735(inventory, c + r * 9 + 9, 8 + c * 18, 103 + r * 18 + shift));
        for (int c = 0; c < 9; c++) method_7621(new class_1735(inventory, c, 8 + c * 18, 161 + shift));
    }

    public static class_1707 method_19245(int containerId, class_1661 inventory, class_1263 container) { return new class_1707(class_3917.field_17326, containerId, inventory, container, 3); }

    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = field_7761.get(index);
        if (!slot.method_7681()) return class_1799.field_8037;
        class_1799 stack = slot.method_7677(), copy = stack.method_7972();
        if (!(index < rows * 9 ? method_7616(stack, rows * 9, field_7761.size(), true) : method_7616(stack, 0, rows * 9, false))) return class_1799.field_8037;
        if (stack.method_7960()) slot.method_7673(class_1799.field_8037);
        else slot.method_7668();
        return copy;
    }

    public boolean method_7597(class_1657 player) { return container.method_5443(player); }
}
