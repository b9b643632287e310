// Stand-in for Minecraft's SpawnEggItem (class_1826): spawns its type where used.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> type;
    public class_1826(class_1299<? extends class_1308> type, int backgroundColor, int highlightColor, class_1792.class_1793 properties) { super(properties); this.type = type; }

    /**
     * Unlike Minecraft, spawners are not re-typed, no game event is emitted and stack data is
     * ignored.
     */
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        if (level.field_9236) return class_1269.field_5812;
        class_2338 pos = context.method_8037();
        class_2338 at = level.method_8320(pos).method_26194(level, pos, class_3726.method_16194()).method_1110() ? pos : pos.method_10093(context.method_8038());
        class_1297 entity = type.method_5883(level);
        if (entity == null) return class_1269.field_21466;
        entity.method_33574(new class_243(at.method_10263() + 0.5, at.method_10264(), at.method_10260() + 0.5));
        level.method_8649(entity);
        context.method_8041().method_7934(1);
        return class_1269.field_21466;
    }
}
