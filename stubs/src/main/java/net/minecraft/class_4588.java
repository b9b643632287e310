// Stand-in for Minecraft's VertexConsumer (class_4588): a type only.
package net.minecraft;

public interface class_4588 {}
