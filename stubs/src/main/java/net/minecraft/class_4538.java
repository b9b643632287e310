// Stand-in for Minecraft's LevelReader (class_4538): block reads, sky and biome.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8311(class_2338 pos);
	class_6880<class_1959> method_23753(class_2338 pos);
}
