// Stand-in for Minecraft's ClickType (class_1713): the kinds of menu click the stand-in menu handles.
package net.minecraft;

public enum class_1713 {
    field_7790, field_7794
}
