// Stand-in for Minecraft's Tier (class_1832): a tool material's uses.
package net.minecraft;

public interface class_1832 { int method_8025(); }
