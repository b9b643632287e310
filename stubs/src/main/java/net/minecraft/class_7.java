// Stand-in for Minecraft's BlockPathTypes (class_7): the path types used.
package net.minecraft;

public enum class_7 { field_7, field_22, field_12, field_18, field_14, field_3, field_9 }
