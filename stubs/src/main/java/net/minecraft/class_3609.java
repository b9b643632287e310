// Stand-in for Minecraft's FlowingFluid (class_3609): source/flowing forms, level and falling.
package net.minecraft;

/**
 * Has none of Minecraft's FlowingFluid spreading or tick logic; the abstract hooks here are
 * declared but not called.
 */
public abstract class class_3609 extends class_3611 {
	public static final class_2746 field_15902 = class_2741.field_12480;
	public static final class_2758 field_15900 = class_2741.field_12490;
	@Override
	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) { builder.method_11667(field_15902); }
	public abstract class_3611 method_15750();
	public abstract class_3611 method_15751();
	protected abstract boolean method_15737(class_1937 level);
	protected abstract void method_15730(class_1936 level, class_2338 pos, class_2680 state);
	protected abstract int method_15733(class_4538 level);
	protected abstract int method_15739(class_4538 level);
	public class_3610 method_15729(boolean falling) { return method_15751().method_15785().method_11657(field_15902, falling); }
	public class_3610 method_15728(int amount, boolean falling) {
		return method_15750().method_15785().method_11657(field_15900, amount).method_11657(field_15902, falling);
	}
	@Override
	public boolean method_15780(class_3611 fluid) { return fluid == method_15751() || fluid == method_15750(); }
}
