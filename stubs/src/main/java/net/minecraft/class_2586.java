// Stand-in for Minecraft's BlockEntity (class_2586): type, position and block state.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	private final class_2680 blockState;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		field_11867 = pos.method_10062();
		blockState = state;
	}
	public class_2591<?> method_11017() { return type; }
	public class_2338 method_11016() { return field_11867; }
	public class_2680 method_11010() { return blockState; }
	public class_2487 method_16887() { return new class_2487(); }
	public class_2596<class_2602> method_38235() { return null; }
}
