// Stand-in for Minecraft's Sensing (class_1413): whether the mob sees an entity.
package net.minecraft;

public record class_1413(class_1308 mob) {
	public boolean method_6369(class_1297 entity) { return mob.method_6057(entity); }
}
