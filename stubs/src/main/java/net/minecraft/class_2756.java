// Stand-in for Minecraft's DoubleBlockHalf (class_2756): the upper or lower block of a two-block-high block.
package net.minecraft;

public enum class_2756 {
    UPPER, LOWER
}
