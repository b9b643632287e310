// Stand-in for Minecraft's ClientGamePacketListener (class_2602): the client side that game packets are addressed to.
package net.minecraft;

public interface class_2602 { }
