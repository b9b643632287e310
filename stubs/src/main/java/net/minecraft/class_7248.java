// Stand-in for Minecraft's HasCustomInventoryScreen (class_7248): opens an entity's inventory.
package net.minecraft;

public interface class_7248 {
	void method_6722(class_1657 player);
}
