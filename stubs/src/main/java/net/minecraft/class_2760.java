// Stand-in for Minecraft's Half (class_2760): top or bottom half of a block space.
package net.minecraft;

public enum class_2760 { TOP, BOTTOM }
