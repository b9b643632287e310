// Stand-in for Minecraft's BucketItem (class_1755): takes up or places fluid along the view.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 content;
    public class_1755(class_3611 content, class_1792.class_1793 properties) { super(properties); this.content = content; }

    /**
     * There is no creative case: filling uses up a bucket, and pouring always returns an empty
     * one, unlike Minecraft.
     */
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        boolean empty = content == class_3612.field_15906;
        class_2338[] hit = aim(level, player, empty);
        if (hit == null) return class_1271.method_22430(held);
        if (empty) {
            class_2680 state = level.method_8320(hit[0]);
            class_1799 filled = state.method_26204() instanceof class_2263 pickup ? pickup.method_9700(level, hit[0], state) : class_1799.field_8037;
            if (filled.method_7960()) return class_1271.method_22431(held);
            held.method_7934(1);
            if (held.method_7960()) return class_1271.method_29237(filled, level.field_9236);
            player.method_31548().method_7394(filled);
            return class_1271.method_29237(held, level.field_9236);
        }
        class_2680 there = level.method_8320(hit[1]);
        // Pours only into air or a liquid block, whereas Minecraft also fills waterloggable blocks
        // and makes water evaporate in the nether.
        if (!(content instanceof class_3609) || !(there.method_26215() || there.method_26204() instanceof class_2404)) return class_1271.method_22431(held);
        level.method_8652(hit[1], content.method_15785().method_15759(), 11);
        return class_1271.method_29237(new class_1799(class_1802.field_8550), level.field_9236);
    }

    private static class_2338[] aim(class_1937 level, class_1657 player, boolean sources) {
        class_243 eye = player.method_33571(), view = player.method_5828(1.0F);
        class_2338 last = class_2338.method_49638(eye);
        for (double t = 0; t <= 5; t += 0.01) {
            class_2338 pos = class_2338.method_49637(eye.field_1352 + view.field_1352 * t, eye.field_1351 + view.field_1351 * t, eye.field_1350 + view.field_1350 * t);
            if (pos.equals(last)) continue;
            class_2680 state = level.method_8320(pos);
            if (!state.method_26215() && (!(state.method_26204() instanceof class_2404) || sources && state.method_26227().method_15771())) return new class_2338[]{pos, last};
            last = pos;
        }
        return null;
    }
}
