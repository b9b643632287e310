// Stand-in for Minecraft's Rarity (class_1814): rarities with their colour.
package net.minecraft;

public enum class_1814 {
    field_8906(class_124.field_1068), field_8904(class_124.field_1076);
    public final class_124 field_8908;
    class_1814(class_124 color) { field_8908 = color; }
}
