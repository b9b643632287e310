// Stand-in for Minecraft's Heightmap (class_2902 + Types class_2903): the heightmap kind the mod names.
package net.minecraft;

public class class_2902 {
    public enum class_2903 { field_13203 }
}
