// Stand-in for Minecraft's SurfaceRules (class_6686): conditions and block context.
package net.minecraft;

import java.util.function.Function;

public class class_6686 {
	public interface class_6693 extends Function<class_6694, class_6692> {
		class_7243<? extends class_6693> method_39064();
	}

	public interface class_6692 {
		boolean test();
	}

	// The block being decided; update(x, y, z) moves it (column, then Y).
	public static final class class_6694 {
		public final class_7138 field_37703;
		public final class_5868 field_35241;
		public long field_35608, field_35612;
		public int field_35609, field_35617, field_35610;

		public class_6694(class_7138 randomState, class_5868 heights) { field_37703 = randomState; field_35241 = heights; }

		/**
		 * One call here does Minecraft's separate updateXZ and updateY steps. It moves the column
		 * counter only on the first call or when x or z changes, and the Y counter every time.
		 */
		public void update(int x, int y, int z) {
			if (field_35608 == 0 || x != field_35609 || z != field_35610) { field_35608++; field_35609 = x; field_35610 = z; }
			field_35612++;
			field_35617 = y;
		}
	}

	public abstract static class class_6702 implements class_6692 {
		protected final class_6694 field_35623;
		private long lastUpdate = Long.MIN_VALUE;
		private boolean result;

		protected class_6702(class_6694 context) { field_35623 = context; }

		public boolean test() {
			long update = method_39479();
			if (update != lastUpdate) { lastUpdate = update; result = method_39074(); }
			return result;
		}

		protected abstract long method_39479();
		protected abstract boolean method_39074();
	}

	public abstract static class class_6774 extends class_6702 {
		protected class_6774(class_6694 context) { super(context); }
		protected long method_39479() { return field_35623.field_35612; }
	}
}
