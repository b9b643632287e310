// Stand-in for Minecraft's ArmorMaterial (class_1741): durability a piece.
package net.minecraft;

public interface class_1741 { int method_48402(class_1738.class_8051 type); }
