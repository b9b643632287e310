// Stand-in for Minecraft's BlockItem (class_1747): a block's item; places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 properties) { super(properties); this.block = block; field_8003.put(block, this); }
    public class_1269 method_7884(class_1838 context) { return method_7712(new class_1750(context)); }
    public class_2248 method_7711() { return block; }
    protected class_2680 method_7707(class_1750 context) { return block.method_9605(context); }

    /**
     * Only air or a liquid counts as replaceable, and the stack shrinks even for creative players,
     * unlike Minecraft.
     */
    public class_1269 method_7712(class_1750 context) {
        class_1937 level = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 there = level.method_8320(pos);
        if (!there.method_26215() && !(there.method_26204() instanceof class_2404)) return class_1269.field_5814;
        class_2680 state = method_7707(context);
        if (state == null || !state.method_26184(level, pos) || !level.method_8652(pos, state, 11)) return class_1269.field_5814;
        context.method_8041().method_7934(1);
        return class_1269.method_29236(level.field_9236);
    }
}
