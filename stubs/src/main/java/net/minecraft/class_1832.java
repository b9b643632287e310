// Stand-in for Minecraft's Tier (class_1832): a tool material; here only its number of uses.
package net.minecraft;

public interface class_1832 { int method_8025(); }
