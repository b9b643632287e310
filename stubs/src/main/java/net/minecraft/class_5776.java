// Stand-in for Minecraft's GlowSquid (class_5776): the void squid's base.
package net.minecraft;

public class class_5776 extends class_1314 {
	public class_5776(class_1299<? extends class_5776> type, class_1937 level) { super(type, level); }
}
