// Stand-in for Minecraft's Fluids (class_3612): empty, water and lava, registered by id.
package net.minecraft;

import java.util.Optional;

public class class_3612 {
	public static final class_3611 field_15906 = register("empty", new Empty());
	/**
	 * Water and lava are each a single fluid acting as both source and flowing form, unlike
	 * Minecraft's separate flowing fluids; lava gets no pickup sound here.
	 */
	public static final class_3609 field_15910 = register("water", new Liquid("water", 4, 1, 5, class_3417.field_15126));
	public static final class_3609 field_15908 = register("lava", new Liquid("lava", 2, 2, 30, null));
	private static <T extends class_3611> T register(String id, T fluid) { return class_2378.method_10230(class_7923.field_41173, new class_2960(id), fluid); }
	static class Empty extends class_3611 {
		public class_1792 method_15774() { return class_1802.field_8162; }
		protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) { return true; }
		public int method_15789(class_4538 level) { return 0; }
		protected float method_15784() { return 0; }
		protected class_2680 method_15790(class_3610 state) { return class_2246.field_10124.method_9564(); }
		public boolean method_15793(class_3610 state) { return false; }
		public int method_15779(class_3610 state) { return 0; }
	}
	static class Liquid extends class_3609 {
		private final String name;
		private final int slopeDistance, dropOff, tickDelay;
		private final class_3414 sound;
		Liquid(String name, int slopeDistance, int dropOff, int tickDelay, class_3414 sound) {
			this.name = name;
			this.slopeDistance = slopeDistance;
			this.dropOff = dropOff;
			this.tickDelay = tickDelay;
			this.sound = sound;
			method_15781(method_15785().method_11657(field_15900, 8));
		}
		@Override
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(field_15900);
		}
		public class_3611 method_15750() { return this; }
		public class_3611 method_15751() { return this; }
		/**
		 * Always allows source conversion, where Minecraft consults a game rule.
		 */
		protected boolean method_15737(class_1937 level) { return true; }
		protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {}
		protected int method_15733(class_4538 level) { return slopeDistance; }
		protected int method_15739(class_4538 level) { return dropOff; }
		public int method_15789(class_4538 level) { return tickDelay; }
		protected float method_15784() { return 100; }
		public class_1792 method_15774() { return class_7923.field_41178.method_10223(new class_2960(name + "_bucket")); }
		/**
		 * Any other fluid may replace this one from any side, unlike Minecraft's direction and
		 * height rules for water and lava.
		 */
		protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) { return !fluid.method_15780(this); }
		protected class_2680 method_15790(class_3610 state) {
			class_2248 block = this == field_15910 ? class_2246.field_10382 : class_2246.field_10164;
			return block.method_9564().method_11657(class_2404.field_11278, (state.method_11654(field_15902) ? 16 : 8) - state.method_11654(field_15900));
		}
		public boolean method_15793(class_3610 state) { return state.method_11654(field_15900) == 8 && !state.method_11654(field_15902); }
		public int method_15779(class_3610 state) { return state.method_11654(field_15900); }
		@Override
		public Optional<class_3414> method_32359() { return Optional.ofNullable(sound); }
	}
}
