// Stand-in for Minecraft's DamageSource (class_1282): a type with direct and causing entities.
package net.minecraft;

public record class_1282(String type, class_1297 method_5526, class_1297 method_5529) {}
