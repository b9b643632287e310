// Stand-in for Minecraft's ArmorMaterials (class_1740): iron.
package net.minecraft;

/**
 * Only iron, unlike Minecraft's full set.
 */
public enum class_1740 implements class_1741 {
    field_7892(15);
    private final int durabilityMultiplier;
    class_1740(int durabilityMultiplier) { this.durabilityMultiplier = durabilityMultiplier; }
    public int method_48402(class_1738.class_8051 type) { return type.baseDurability * durabilityMultiplier; }
}
