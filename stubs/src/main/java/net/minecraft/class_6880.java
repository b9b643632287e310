// Stand-in for Minecraft's Holder (class_6880) and Holder.Reference (class_6883).
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	static <T> class_6880<T> method_40223(T value) { return () -> value; }

	record class_6883<T>(T comp_349) implements class_6880<T> {}
}
