// Stand-in for Minecraft's Block (class_2248): states, default state, item, shape helpers.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 properties) {
        super(properties);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        defaultState = builder.method_11668(class_2680::new).method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public class_2680 method_9605(class_1750 context) { return defaultState; }
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {}

    @Override
    public class_1792 method_8389() { return class_1792.method_7867(this); }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }

    // Lifts entities in the collision boxes the new state adds onto their tops.
    public static class_2680 method_9582(class_2680 from, class_2680 to, class_1936 level, class_2338 pos) {
        int x = pos.method_10263(), y = pos.method_10264(), z = pos.method_10260();
        List<List<Double>> old = from.method_26194(level, pos, class_3726.method_16194()).method_1090().stream().map(class_2248::corners).toList();
        for (class_238 b : to.method_26194(level, pos, class_3726.method_16194()).method_1090()) {
            // Only an exact corner match skips a box; Minecraft lifts by the part beyond the old
            // shape, using collision, not the box top.
            if (old.contains(corners(b))) continue;
            class_238 box = new class_238(b.field_1323 + x, b.field_1322 + y, b.field_1321 + z, b.field_1320 + x, b.field_1325 + y, b.field_1324 + z);
            for (class_1297 entity : level.method_8333(null, box, e -> true)) entity.method_5814(entity.method_23317(), box.field_1325, entity.method_23321());
        }
        return to;
    }

    private static List<Double> corners(class_238 b) { return List.of(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324); }
}
