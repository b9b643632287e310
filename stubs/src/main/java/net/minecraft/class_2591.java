// Stand-in for Minecraft's BlockEntityType (class_2591) and its Builder and factory: valid blocks.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
	public static final class_2591<class_2625> field_11911 = new class_2591<>(Set.of());
	public static final class_2591<class_7717> HANGING_SIGN = new class_2591<>(Set.of());
	private final Set<class_2248> validBlocks;
	class_2591(Set<class_2248> validBlocks) { this.validBlocks = validBlocks; }
	public boolean method_20526(class_2680 state) { return validBlocks.contains(state.method_26204()); }
	public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
	public record class_2592<T extends class_2586>(Set<class_2248> validBlocks) {
		/**
		 * The factory is ignored here; Minecraft's builder keeps it to create block entities.
		 */
		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(Set.of(blocks)); }
		public class_2591<T> method_11034(Object dataType) { return new class_2591<>(validBlocks); }
	}
}
