// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the code names; predicates.
package net.minecraft;

import java.util.Set;

public class class_2246 {
    /**
     * Unlike Minecraft, air is a plain Block rather than an AirBlock, and iron ore a plain Block
     * rather than a DropExperienceBlock.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634())),
            field_10566 = plain("dirt"), field_10212 = plain("iron_ore"), field_9987 = plain("bedrock"), field_10552 = plain("diamond_block"),
            field_10382 = register("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_9634())),
            field_10164 = register("lava", new class_2404(class_3612.field_15908, class_4970.class_2251.method_9637().method_9634()));
    private static class_2248 plain(String id) { return register(id, new class_2248(class_4970.class_2251.method_9637())); }
    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block); }
    public static boolean method_26122(class_2680 state, class_1922 level, class_2338 pos) { return false; }

    public static boolean method_26126(class_2680 state, class_1922 level, class_2338 pos, class_1299<?> type) { return Set.of("minecraft:ocelot", "minecraft:parrot").contains(String.valueOf(class_7923.field_41177.method_10221(type))); }
}
