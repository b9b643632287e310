// Stand-in for Minecraft's WoodType (class_4719): a named wood with its block set type.
package net.minecraft;

public record class_4719(String name, class_8177 setType) {
	public static class_4719 method_24027(class_4719 type) { return type; }
}
