// Stand-in for Minecraft's ServerPlayerGameMode (class_3225): destroyBlock leaves the fluid.
package net.minecraft;

public class class_3225 {
	protected class_3218 field_14007;
	public class_3225(class_3222 player) { field_14007 = (class_3218) player.method_37908(); }
	public boolean method_14266(class_2338 pos) { field_14007.method_8652(pos, field_14007.method_8316(pos).method_15759(), 3); return true; }
}
