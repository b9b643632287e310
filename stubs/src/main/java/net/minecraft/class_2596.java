// Stand-in for Minecraft's Packet (class_2596): a message for a listener of type T; nothing is encoded or sent over a network here.
package net.minecraft;

public interface class_2596<T> { }
