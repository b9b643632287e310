// Stand-in for Minecraft's ClickType (class_1713): pickup and quick move.
package net.minecraft;

public enum class_1713 {
    field_7790, field_7794
}
