// Stand-in for Minecraft's Item (class_1792): stack size, durability, rarity, block map, hooks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935, class_7695 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxStackSize;
    private final class_1814 rarity;
    public class_1792(class_1793 properties) { maxStackSize = properties.maxStackSize; rarity = properties.rarity; }
    public static class_1792 method_7867(class_2248 block) { return field_8003.getOrDefault(block, class_1802.field_8162); }
    public class_1792 method_8389() { return this; }
    public int method_7882() { return maxStackSize; }
    /**
     * Ignores enchantment, which in Minecraft raises a common or uncommon item to rare.
     */
    public class_1814 method_7862(class_1799 stack) { return rarity; }
    public class_1799 method_7854() { return new class_1799(this); }

    public class_2561 method_7864(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return class_2561.method_43471("item." + id.method_12836() + "." + id.method_12832().replace('/', '.'));
    }

    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    /**
     * There is no food handling, so every item passes, whereas Minecraft starts eating an edible
     * one.
     */
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) { return class_1271.method_22430(player.method_5998(hand)); }

    public static class class_1793 {
        int maxStackSize = 64, maxDamage;
        class_1814 rarity = class_1814.field_8906;
        public class_1793 method_7889(int size) { maxStackSize = size; return this; }
        public class_1793 method_7898(int damage) { return maxDamage == 0 ? method_7895(damage) : this; }
        public class_1793 method_7895(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    }
}
