// Stand-in for Minecraft's DoubleBlockHalf (class_2756): upper or lower half of a tall block.
package net.minecraft;

public enum class_2756 { UPPER, LOWER }
