// Stand-in for Minecraft's StackedContents (class_1662): the recipe book's count of available items; nothing here fills or reads it.
package net.minecraft;

public class class_1662 { }
