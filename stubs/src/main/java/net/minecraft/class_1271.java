// Stand-in for Minecraft's InteractionResultHolder (class_1271): a result and the stack in hand.
package net.minecraft;

public record class_1271<T>(class_1269 method_5467, T method_5466) {
	public static <T> class_1271<T> method_22430(T object) { return new class_1271<>(class_1269.field_5811, object); }
	public static <T> class_1271<T> method_22431(T object) { return new class_1271<>(class_1269.field_5814, object); }
	public static <T> class_1271<T> method_29237(T object, boolean clientSide) { return new class_1271<>(class_1269.method_29236(clientSide), object); }
}
