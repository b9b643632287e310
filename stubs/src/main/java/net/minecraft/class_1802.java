// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod meets.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8550 = register("bucket", new class_1755(class_3612.field_15906, new class_1792.class_1793().method_7889(16)));
    /**
     * The damage and speed given to each axe are dropped by the axe class here.
     */
    public static final class_1792 field_8406 = register("wooden_axe", new class_1743(class_1834.field_8922, 6, -3.2F, new class_1792.class_1793()));
    public static final class_1792 field_8062 = register("stone_axe", new class_1743(class_1834.field_8927, 7, -3.2F, new class_1792.class_1793()));
    public static final class_1792 field_8825 = register("golden_axe", new class_1743(class_1834.field_8929, 6, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8475 = register("iron_axe", new class_1743(class_1834.field_8923, 6, -3.1F, new class_1792.class_1793()));
    public static final class_1792 field_8556 = register("diamond_axe", new class_1743(class_1834.field_8930, 5, -3.0F, new class_1792.class_1793()));
    /**
     * Built without the fire resistance that Minecraft gives netherite items.
     */
    public static final class_1792 field_22025 = register("netherite_axe", new class_1743(class_1834.field_22033, 5, -3.0F, new class_1792.class_1793()));
    public static final class_1792 field_8371 = register("iron_sword", new class_1829(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 field_8743 = register("iron_helmet", new class_1738(class_1740.field_7892, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 field_8523 = register("iron_chestplate", new class_1738(class_1740.field_7892, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 field_8396 = register("iron_leggings", new class_1738(class_1740.field_7892, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 field_8660 = register("iron_boots", new class_1738(class_1740.field_7892, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 field_8255 = register("shield", new class_1819(new class_1792.class_1793().method_7895(336)));
    private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
