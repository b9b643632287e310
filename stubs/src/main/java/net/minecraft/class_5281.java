// Stand-in for Minecraft's WorldGenLevel (class_5281): the level features are placed in.
package net.minecraft;

public interface class_5281 extends class_1936 {}
