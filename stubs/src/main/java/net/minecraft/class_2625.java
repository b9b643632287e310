// Stand-in for Minecraft's SignBlockEntity (class_2625): front and back text from method_49852.
package net.minecraft;

public class class_2625 extends class_2586 {
	private final class_8242 frontText, backText;
	public class_2625(class_2338 pos, class_2680 state) { this(class_2591.field_11911, pos, state); }
	public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
		frontText = method_49852();
		backText = method_49852();
	}
	protected class_8242 method_49852() { return new class_8242(); }
	public class_8242 getFrontText() { return frontText; }
	public class_8242 getBackText() { return backText; }
	/**
	 * Its tag is empty here; Minecraft's sign update tag holds its text.
	 */
	public class_2596<class_2602> method_38249() { return class_2622.method_38585(this); }
}
