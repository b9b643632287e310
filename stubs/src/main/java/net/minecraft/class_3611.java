// Stand-in for Minecraft's Fluid (class_3611): state definition, default state, overridables.
package net.minecraft;

import java.util.Optional;

/**
 * Unlike Minecraft's Fluid, only the default state is kept; the built state definition is thrown
 * away, so no state list can be read back.
 */
public abstract class class_3611 {
	private class_3610 defaultState;
	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
		method_15775(builder);
		defaultState = builder.method_11668(class_3610::new).method_11664();
	}
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {}
	protected final void method_15781(class_3610 state) { defaultState = state; }
	public final class_3610 method_15785() { return defaultState; }
	public boolean method_15780(class_3611 fluid) { return fluid == this; }
	public void method_15778(class_1937 level, class_2338 pos, class_3610 state) {}
	public void method_15776(class_1937 level, class_2338 pos, class_3610 state, class_5819 random) {}
	public Optional<class_3414> method_32359() { return Optional.empty(); }
	public abstract class_1792 method_15774();
	protected abstract boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction);
	public abstract int method_15789(class_4538 level);
	protected abstract float method_15784();
	protected abstract class_2680 method_15790(class_3610 state);
	public abstract boolean method_15793(class_3610 state);
	public abstract int method_15779(class_3610 state);
}
