// Stand-in for Minecraft's Half (class_2760): the top or bottom half of a block space (trapdoors).
package net.minecraft;

public enum class_2760 {
    TOP, BOTTOM
}
