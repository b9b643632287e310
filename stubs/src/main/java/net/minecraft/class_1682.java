// Stand-in for Minecraft's ThrowableProjectile (class_1682): flies; hits the nearest swept entity or a block.
package net.minecraft;

import java.util.Comparator;

public abstract class class_1682 extends class_1676 {
    protected class_1682(class_1299<? extends class_1682> type, class_1937 level) { super(type, level); }
    protected class_1682(class_1299<? extends class_1682> type, class_1309 shooter, class_1937 level) { this(type, level); method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321()); method_7432(shooter); }

    /**
     * Unlike Minecraft, hits are checked only after moving, the nearest living entity in the swept
     * box wins over blocks, block hits always face up, and water adds no drag.
     */
    public void method_5773() {
        super.method_5773();
        class_243 m = method_18798(), from = method_19538();
        class_238 a = method_5829();
        method_5814(method_23317() + m.field_1352, method_23318() + m.field_1351, method_23321() + m.field_1350);
        method_18800(m.field_1352 * 0.99, m.field_1351 * 0.99 - 0.03, m.field_1350 * 0.99);
        class_2338 pos = method_24515();
        class_238 b = method_5829(), swept = new class_238(Math.min(a.field_1323, b.field_1323), Math.min(a.field_1322, b.field_1322), Math.min(a.field_1321, b.field_1321), Math.max(a.field_1320, b.field_1320), Math.max(a.field_1325, b.field_1325), Math.max(a.field_1324, b.field_1324));
        class_1297 hit = method_37908().method_8333(this, swept, e -> e != method_24921() && e instanceof class_1309 && e.method_5805()).stream()
                .min(Comparator.comparingDouble(e -> e.method_5649(from.field_1352, from.field_1351, from.field_1350))).orElse(null);
        if (hit != null) method_7488(new class_3966(hit));
        else if (!method_37908().method_8320(pos).method_26194(method_37908(), pos, new class_3727(this)).method_1110()) method_7488(new class_3965(method_19538(), class_2350.field_11036, pos, false));
    }
}
