// Stand-in for Minecraft's RenderShape (class_2464): how a block is drawn; only the model shape is named here.
package net.minecraft;

public enum class_2464 {
    field_11458
}
