// Stand-in for Minecraft's Slot (class_1735): a container index in a menu; take/insert rules.
package net.minecraft;

import java.util.Optional;

public class class_1735 {
    private final int slot;
    public final class_1263 field_7871;
    public int field_7874;
    public final int field_7873, field_7872;
    public class_1735(class_1263 container, int slot, int x, int y) { field_7871 = container; this.slot = slot; field_7873 = x; field_7872 = y; }
    public class_1799 method_7677() { return field_7871.method_5438(slot); }
    public boolean method_7681() { return !method_7677().method_7960(); }
    public void method_7673(class_1799 stack) { field_7871.method_5447(slot, stack); method_7668(); }
    public void method_7668() { field_7871.method_5431(); }
    public void method_7667(class_1657 player, class_1799 stack) { method_7668(); }
    public boolean method_7680(class_1799 stack) { return true; }
    public boolean method_7674(class_1657 player) { return true; }
    public int method_7676(class_1799 stack) { return Math.min(field_7871.method_5444(), stack.method_7914()); }

    public Optional<class_1799> method_34264(int count, int decrement, class_1657 player) {
        if (!method_7674(player) || !method_7680(method_7677()) && decrement < method_7677().method_7947()) return Optional.empty();
        class_1799 taken = field_7871.method_5434(slot, Math.min(count, decrement));
        if (taken.method_7960()) return Optional.empty();
        if (method_7677().method_7960()) method_7673(class_1799.field_8037);
        return Optional.of(taken);
    }

    public class_1799 method_32756(class_1799 stack, int increment) {
        if (stack.method_7960() || !method_7680(stack)) return stack;
        class_1799 here = method_7677();
        int n = Math.min(Math.min(increment, stack.method_7947()), method_7676(stack) - here.method_7947());
        if (here.method_7960()) method_7673(stack.method_7971(n));
        else if (class_1799.method_31577(here, stack)) { stack.method_7934(n); here.method_7933(n); method_7673(here); }
        return stack;
    }
}
