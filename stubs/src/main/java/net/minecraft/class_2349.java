// Stand-in for Minecraft's FenceGateBlock (class_2349): gate states; a hand toggles it.
package net.minecraft;

public class class_2349 extends class_2248 {
    public class_2349(class_4970.class_2251 properties, class_4719 type) { super(properties); }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12481, class_2741.field_12537, class_2741.field_12484, class_2741.IN_WALL); }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Unlike Minecraft, no sound plays and the gate is not turned to face the player when
        // opened.
        level.method_8652(pos, state.method_11657(class_2741.field_12537, !state.method_11654(class_2741.field_12537)), 10);
        return class_1269.method_29236(level.field_9236);
    }
}
