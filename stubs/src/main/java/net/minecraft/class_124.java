// Stand-in for Minecraft's ChatFormatting (class_124): the formats used.
package net.minecraft;

public enum class_124 { field_1058, field_1068, field_1054, field_1075, field_1076 }
