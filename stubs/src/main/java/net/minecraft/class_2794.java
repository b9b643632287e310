// Stand-in for Minecraft's ChunkGenerator (class_2794): a plain token handed to feature placement; nothing is generated here.
package net.minecraft;

public class class_2794 {
}
