// Stand-in for Minecraft's ChunkGenerator (class_2794): a token for feature placement.
package net.minecraft;

public class class_2794 {}
