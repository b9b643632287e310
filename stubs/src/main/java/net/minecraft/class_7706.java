// Stand-in for Minecraft's CreativeModeTabs (class_7706): the vanilla tab keys the mod names, each with its tab registered.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks");
    public static final class_5321<class_1761> field_40743 = register("natural_blocks");
    public static final class_5321<class_1761> field_40197 = register("functional_blocks");
    public static final class_5321<class_1761> field_41060 = register("tools_and_utilities");
    public static final class_5321<class_1761> field_40202 = register("combat");
    public static final class_5321<class_1761> field_41062 = register("ingredients");
    public static final class_5321<class_1761> field_40205 = register("spawn_eggs");

    private static class_5321<class_1761> register(String id) {
        class_5321<class_1761> key = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960(id));
        class_2378.method_10230(class_7923.field_44687, key.method_29177(), new class_1761());
        return key;
    }
}
