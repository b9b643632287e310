// Stand-in for Minecraft's BlockPos (class_2338) and its mutable form (class_2339).
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) { super(x, y, z); }
    public class_2338(class_2382 pos) { this(pos.method_10263(), pos.method_10264(), pos.method_10260()); }
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z)); }
    public static class_2338 method_49638(class_243 pos) { return method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
    public class_2338 method_10093(class_2350 dir) { return method_10069(dir.method_10148(), dir.method_10164(), dir.method_10165()); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
    public class_2338 method_10062() { return this; }

    public static class class_2339 extends class_2338 {
        public class_2339() { this(0, 0, 0); }
        public class_2339(int x, int y, int z) { super(x, y, z); }
        public class_2339 method_33098(int y) { this.y = y; return this; }
        @Override
        public class_2338 method_10062() { return new class_2338(this); }

        public class_2339 method_25505(class_2382 pos, class_2350 dir) {
            x = pos.method_10263() + dir.method_10148();
            y = pos.method_10264() + dir.method_10164();
            z = pos.method_10260() + dir.method_10165();
            return this;
        }
    }
}
