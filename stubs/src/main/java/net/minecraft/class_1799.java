// Stand-in for Minecraft's ItemStack (class_1799): item, count, NBT; copy/tooltip keep locals for mixins.
package net.minecraft;

import java.util.*;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 field_8040;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

    public static class_1799 method_7915(class_2487 tag) {
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10571("Count"));
        if (tag.method_10573("tag", 10)) stack.field_8040 = tag.method_10562("tag").method_10553();
        return stack;
    }

    public class_2487 method_7953(class_2487 tag) {
        tag.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
        tag.method_10567("Count", (byte) count);
        if (field_8040 != null) tag.method_10566("tag", field_8040.method_10553());
        return tag;
    }

    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(method_7909()); }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_7972();
        split.method_7939(taken);
        method_7934(taken);
        return split;
    }

    public int method_7914() { return method_7909().method_7882(); }
    public boolean method_7946() { return method_7914() > 1; }
    public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909() && Objects.equals(a.field_8040, b.field_8040); }
    public class_2487 method_7969() { return field_8040; }
    public void method_7980(class_2487 tag) { field_8040 = tag; }

    public void method_7959(String key, class_2520 tag) { if (field_8040 == null) field_8040 = new class_2487(); field_8040.method_10566(key, tag); }
    public class_2487 method_7941(String key) { return field_8040 != null && field_8040.method_10573(key, 10) ? field_8040.method_10562(key) : null; }
    public void method_7983(String key) {
        if (field_8040 == null || !field_8040.method_10545(key)) return;
        field_8040.method_10551(key);
        if (field_8040.method_33133()) field_8040 = null;
    }

    /**
     * An empty stack copies to a new object here, whereas Minecraft returns the shared empty
     * stack.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.field_8040 = field_8040 == null ? null : field_8040.method_10553();
        return copy;
    }

    /**
     * No use statistic is awarded when the item's hook returns true, unlike Minecraft.
     */
    public void method_7979(class_1309 target, class_1657 attacker) { method_7909().method_7873(this, target, attacker); }
    /**
     * Lists only the plain name, whereas Minecraft also adds rarity colour, enchantments,
     * modifiers and more.
     */
    public List<class_2561> method_7950(class_1657 player, class_1836 flag) {
        List<class_2561> list = new ArrayList<>();
        boolean added = list.add(method_7964());
        return list;
    }

    /**
     * A custom name in the stack's display tag is ignored, unlike Minecraft.
     */
    public class_2561 method_7964() { return method_7909().method_7864(this); }
    public class_1814 method_7932() { return method_7909().method_7862(this); }
    @Override
    public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(method_7909()); }
}
