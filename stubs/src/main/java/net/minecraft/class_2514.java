// Stand-in for Minecraft's NumericTag (class_2514): an NBT number with its type id.
package net.minecraft;

public record class_2514(byte method_10711, Number value) implements class_2520 {
	public class_2520 method_10707() { return this; }
}
