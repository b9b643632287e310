// Stand-in for Minecraft's EntityType (class_1299 + Builder class_1300): factory and size; the vanilla types the mod meets.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0, 0));
	public static final class_1299<class_1542> field_6052 = register("item", class_1300.<class_1542>method_5903((t, l) -> new class_1542(l, 0, 0, 0, class_1799.field_8037), class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1642> field_6051 = register("zombie", class_1300.method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
	public static final class_1299<class_4836> field_22281 = register("piglin", class_1300.method_5903(class_4836::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
	private class_4049<T> factory;
	float width = 0.6F, height = 1.8F;

	private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) { return class_2378.method_10230(class_7923.field_41177, new class_2960(id), builder.method_5905(id)); }
	public T method_5883(class_1937 level) { return factory.create(this, level); }
	public static class_2960 method_5890(class_1299<?> type) { return class_7923.field_41177.method_10221(type); }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 level); }

	public static class class_1300<T extends class_1297> {
		private final class_1299<T> type = new class_1299<>();

		/**
		 * The category argument is dropped in this stub, unlike Minecraft, whose entity type keeps
		 * its mob category.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) { class_1300<T> b = new class_1300<>(); b.type.factory = factory; return b; }
		public class_1300<T> method_17687(float width, float height) { type.width = width; type.height = height; return this; }
		public class_1299<T> method_5905(String name) { return type; }
	}
}
