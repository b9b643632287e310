// Stand-in for Minecraft's CraftingContainer (class_8566): a crafting grid.
package net.minecraft;

public interface class_8566 extends class_1263 { }
