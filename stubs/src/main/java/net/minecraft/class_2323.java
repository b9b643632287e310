// Stand-in for Minecraft's DoorBlock (class_2323): door states; a hand may toggle it.
package net.minecraft;

public class class_2323 extends class_2248 {
    private final class_8177 type;

    public class_2323(class_4970.class_2251 properties, class_8177 type) {
        super(properties);
        this.type = type;
        method_9590(method_9564().method_11657(class_2741.field_12533, class_2756.LOWER));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12481, class_2741.field_12537, class_2741.field_12520, class_2741.field_12484, class_2741.field_12533); }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!type.canOpenByHand()) return class_1269.field_5811;
        boolean open = !state.method_11654(class_2741.field_12537);
        // Unlike Minecraft, the other half is not toggled, as nothing here links the two halves'
        // shapes.
        level.method_8652(pos, state.method_11657(class_2741.field_12537, open), 10);
        level.method_8396(player, pos, open ? type.doorOpen() : type.doorClose(), class_3419.field_15245, 1, 1);
        return class_1269.method_29236(level.field_9236);
    }
}
