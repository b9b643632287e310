// Stand-in for Minecraft's MobCategory (class_1311): the categories used.
package net.minecraft;

public enum class_1311 { field_6302, field_6300, field_17715 }
