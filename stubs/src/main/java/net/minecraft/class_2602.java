// Stand-in for Minecraft's ClientGamePacketListener (class_2602): where game packets go.
package net.minecraft;

public interface class_2602 {}
