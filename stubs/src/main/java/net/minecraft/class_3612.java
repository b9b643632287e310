// Stand-in for Minecraft's Fluids (class_3612): the empty fluid, water and lava (one fluid each for its source and flowing forms), registered by id.
package net.minecraft;

import java.util.Optional;

public class class_3612 {
    public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173, new class_2960("empty"), new Empty());
    public static final class_3609 field_15910 = class_2378.method_10230(class_7923.field_41173, new class_2960("water"), new Water());
    public static final class_3609 field_15908 = class_2378.method_10230(class_7923.field_41173, new class_2960("lava"), new Lava());

    static class Empty extends class_3611 {
        public class_1792 method_15774() { return class_7923.field_41178.method_10223(new class_2960("air")); }
        protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) { return true; }
        public int method_15789(class_4538 level) { return 0; }
        protected float method_15784() { return 0; }
        protected class_2680 method_15790(class_3610 state) { return class_2246.field_10124.method_9564(); }
        public boolean method_15793(class_3610 state) { return false; }
        public int method_15779(class_3610 state) { return 0; }
    }

    static class Water extends class_3609 {
        Water() { method_15781(method_15785().method_11657(field_15900, 8)); }

        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        public class_3611 method_15750() { return this; }
        public class_3611 method_15751() { return this; }
        protected boolean method_15737(class_1937 level) { return true; }

        protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {}

        protected int method_15733(class_4538 level) { return 4; }
        protected int method_15739(class_4538 level) { return 1; }
        public class_1792 method_15774() { return class_7923.field_41178.method_10223(new class_2960("water_bucket")); }

        protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return !fluid.method_15780(this);
        }

        public int method_15789(class_4538 level) { return 5; }
        protected float method_15784() { return 100; }

        protected class_2680 method_15790(class_3610 state) {
            return class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, (state.method_11654(field_15902) ? 16 : 8) - state.method_11654(field_15900));
        }

        public boolean method_15793(class_3610 state) { return state.method_11654(field_15900) == 8 && !state.method_11654(field_15902); }
        public int method_15779(class_3610 state) { return state.method_11654(field_15900); }

        @Override
        public Optional<class_3414> method_32359() { return Optional.of(class_3417.field_15126); }
    }

    static class Lava extends Water {
        protected int method_15733(class_4538 level) { return 2; }
        protected int method_15739(class_4538 level) { return 2; }
        public class_1792 method_15774() { return class_7923.field_41178.method_10223(new class_2960("lava_bucket")); }
        public int method_15789(class_4538 level) { return 30; }

        protected class_2680 method_15790(class_3610 state) {
            return class_2246.field_10164.method_9564().method_11657(class_2404.field_11278, (state.method_11654(field_15902) ? 16 : 8) - state.method_11654(field_15900));
        }

        @Override
        public Optional<class_3414> method_32359() { return Optional.empty(); }
    }
}
