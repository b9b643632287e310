// Stand-in for Minecraft's LeavesBlock (class_2397): leaf states; decaying leaves vanish.
package net.minecraft;

public class class_2397 extends class_2248 {
    public static final class_2758 field_11199 = class_2741.DISTANCE;
    public static final class_2746 field_11200 = class_2741.field_12514, field_38227 = class_2741.field_12508;
    public class_2397(class_4970.class_2251 properties) { super(properties); method_9590(method_9564().method_11657(field_11199, 7)); }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11199, field_11200, field_38227); }
    protected boolean method_42311(class_2680 state) { return !state.method_11654(field_11200) && state.method_11654(field_11199) == 7; }
    /**
     * Unlike Minecraft, decaying leaves drop nothing; they are only replaced by air.
     */
    @Override
    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) { if (method_42311(state)) level.method_8501(pos, class_2246.field_10124.method_9564()); }
}
