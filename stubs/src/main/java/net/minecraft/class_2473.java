// Stand-in for Minecraft's SaplingBlock (class_2473): stage 0..1, then grows its tree.
package net.minecraft;

public class class_2473 extends class_2248 implements class_2256 {
	private final class_2647 treeGrower;
	public class_2473(class_2647 treeGrower, class_4970.class_2251 properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.STAGE); }
	/**
	 * Only dirt counts, unlike Minecraft, which accepts any block tagged as dirt, and farmland.
	 */
	protected boolean method_9695(class_2680 state, class_1922 level, class_2338 pos) { return state.method_27852(class_2246.field_10566); }
	@Override
	public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) {
		return method_9695(level.method_8320(pos.method_10074()), level, pos.method_10074());
	}
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
		return state.method_26184(level, pos) ? state : class_2246.field_10124.method_9564();
	}
	/**
	 * Unlike Minecraft, light above the sapling is not checked before the 1-in-7 roll.
	 */
	@Override
	public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
		if (random.method_43048(7) == 0) method_10507(level, pos, state, random);
	}
	public void method_10507(class_3218 level, class_2338 pos, class_2680 state, class_5819 random) {
		if (state.method_11654(class_2741.STAGE) == 0) level.method_8652(pos, state.method_11657(class_2741.STAGE, 1), 4);
		else treeGrower.method_11431(level, level.method_14178().method_12129(), pos, state, random);
	}
	@Override
	public boolean method_9651(class_4538 level, class_2338 pos, class_2680 state, boolean clientSide) { return true; }
	@Override
	public boolean method_9650(class_1937 level, class_5819 random, class_2338 pos, class_2680 state) { return random.method_43057() < 0.45F; }
	@Override
	public void method_9652(class_3218 level, class_5819 random, class_2338 pos, class_2680 state) { method_10507(level, pos, state, random); }
}
