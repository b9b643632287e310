// Stand-in for Minecraft's ThrowableItemProjectile (class_3857): a thrown projectile drawn as an item.
package net.minecraft;

public abstract class class_3857 extends class_1682 {
    private class_1799 item = class_1799.field_8037;

    protected class_3857(class_1299<? extends class_3857> type, class_1937 level) { super(type, level); }
    protected class_3857(class_1299<? extends class_3857> type, class_1309 shooter, class_1937 level) { super(type, shooter, level); }
    protected abstract class_1792 method_16942();
    public void method_16940(class_1799 stack) { item = stack.method_7972(); }
    public class_1799 method_7495() { return item.method_7960() ? new class_1799(method_16942()) : item; }
}
