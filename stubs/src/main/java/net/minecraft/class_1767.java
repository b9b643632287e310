// Stand-in for Minecraft's DyeColor (class_1767): the colours the code names.
package net.minecraft;

public enum class_1767 {
    field_7952, field_7966, field_7963
}
