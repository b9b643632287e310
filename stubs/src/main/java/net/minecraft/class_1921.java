// Stand-in for Minecraft's RenderType (class_1921): layers by identity; the chunk layer list.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_1921 {
    /**
     * Every argument is dropped, unlike Minecraft, which uses them when drawing.
     */
    public class_1921(String name, class_293 f, class_293.class_5596 m, int size, boolean crumbling, boolean sort, Runnable setup, Runnable clear) {}
    private static class_1921 chunk(String n) { return new class_4687(n, null, null, 0, true, false, new class_4688(new class_2960("textures/atlas/blocks.png"))); }
    private static final class_1921 CUTOUT = chunk("cutout"), TRANSLUCENT = chunk("translucent");
    public static ImmutableList<class_1921> field_39002 = ImmutableList.of(chunk("solid"), chunk("cutout_mipped"), CUTOUT, TRANSLUCENT, chunk("tripwire"));
    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_23583() { return TRANSLUCENT; }
    /**
     * A new layer per call; Minecraft memoizes eyes layers per texture, giving one instance per
     * texture.
     */
    public static class_1921 method_23026(class_2960 t) { return new class_4687("eyes", null, null, 256, false, true, new class_4688(t)); }

    public static class class_4687 extends class_1921 {
        public final class_4688 state;
        public class_4687(String n, class_293 f, class_293.class_5596 m, int size, boolean crumbling, boolean sort, class_4688 s) { super(n, f, m, size, crumbling, sort, null, null); state = s; }
    }

    public record class_4688(class_2960 texture) {}
}
