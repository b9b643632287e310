// Stand-in for Minecraft's BlockBehaviour (class_4970) and Properties (class_2251): block defaults.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 properties;
	public class_4970(class_2251 properties) { this.properties = properties; }
	/**
	 * Removes the block entity whenever the block changes, without Minecraft's check that the
	 * state has one.
	 */
	public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean movedByPiston) {
		if (!newState.method_27852(state.method_26204())) level.method_8544(pos);
	}
	/**
	 * Gives an empty shape for blocks without collision, whereas Minecraft's default outline shape
	 * is always a full block.
	 */
	public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return properties.hasCollision ? class_259.method_1077() : class_259.method_1073();
	}
	public class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
		return properties.hasCollision ? state.method_26172(level, pos, context) : class_259.method_1073();
	}
	public class_265 method_25959(class_2680 state, class_1922 level, class_2338 pos) { return method_9549(state, level, pos, class_3726.method_16194()); }
	/**
	 * Decides by the occlusion flag, where Minecraft tests whether the block's shape is a full
	 * cube.
	 */
	public boolean method_9579(class_2680 state, class_1922 level, class_2338 pos) { return !properties.canOcclude && state.method_26227().method_15769(); }
	public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public class_3908 method_17454(class_2680 state, class_1937 level, class_2338 pos) { return null; }
	public void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity) {}
	public boolean method_9542(class_2680 state) { return properties.isRandomlyTicking; }
	public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {}
	public void method_9588(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {}
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) { return state; }
	public boolean method_9558(class_2680 state, class_4538 level, class_2338 pos) { return true; }
	public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
	public interface class_4972 { boolean test(class_2680 state, class_1922 level, class_2338 pos); }
	public interface class_4973<A> { boolean test(class_2680 state, class_1922 level, class_2338 pos, A value); }
	public static class class_2251 {
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking;
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.properties, copy = new class_2251();
			copy.hasCollision = from.hasCollision;
			copy.canOcclude = from.canOcclude;
			copy.isRandomlyTicking = from.isRandomlyTicking;
			return copy;
		}
		public class_2251 method_9634() { hasCollision = canOcclude = false; return this; }
		public class_2251 method_22488() { canOcclude = false; return this; }
		public class_2251 method_9640() { isRandomlyTicking = true; return this; }
		/**
		 * From here on, setters store nothing and just return the builder, unlike Minecraft's
		 * Properties, which keep each setting.
		 */
		public class_2251 method_9631(ToIntFunction<class_2680> light) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9629(float destroyTime, float explosionResistance) { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9626(class_2498 sound) { return this; }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_51517(class_1767 color) { return this; }
		public class_2251 method_50012(class_3619 pushReaction) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_42327() { return this; }
		public class_2251 method_51371() { return this; }
		public class_2251 method_26235(class_4973<class_1299<?>> predicate) { return this; }
		public class_2251 method_26243(class_4972 predicate) { return this; }
		public class_2251 method_26245(class_4972 predicate) { return this; }
	}
}
