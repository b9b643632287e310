// Stand-in for Minecraft's StackedContents (class_1662): unused here.
package net.minecraft;

public class class_1662 { }
