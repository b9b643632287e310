// Stand-in for Minecraft's BlockPlaceContext (class_1750): where a placed block goes.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 pos;
    public class_1750(class_1838 context) { this(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), new class_3965(context.method_17698(), context.method_8038(), context.method_8037(), false)); }

    public class_1750(class_1937 level, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(level, player, hand, stack, hit);
        // Only air at the hit block keeps that position, whereas Minecraft keeps any replaceable
        // block.
        pos = level.method_8320(hit.method_17777()).method_26215() ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
    }

    @Override
    public class_2338 method_8037() { return pos; }
}
