// Stand-in for Minecraft's ContainerEntity (class_7265): slots over an item list; saves the items or the pending loot table; drops them when broken.
package net.minecraft;

public interface class_7265 extends class_1263, class_3908 {
	class_2960 method_42276();
	void method_42275(class_2960 lootTable);
	long method_42277();
	void method_42274(long seed);
	class_2371<class_1799> method_42278();
	void method_42273();

	default void method_42288(class_2487 tag) {
		if (method_42276() == null) { class_1262.method_5426(tag, method_42278()); return; }
		tag.method_10582("LootTable", method_42276().toString());
		if (method_42277() != 0) tag.method_10544("LootTableSeed", method_42277());
	}

	default void method_42285(class_2487 tag) {
		method_42273();
		if (!tag.method_10573("LootTable", 8)) { class_1262.method_5429(tag, method_42278()); return; }
		method_42275(new class_2960(tag.method_10558("LootTable")));
		method_42274(tag.method_10537("LootTableSeed"));
	}

	default boolean method_5442() { return method_42278().stream().allMatch(class_1799::method_7960); }
	/**
	 * On the server this only clears the loot table id. Minecraft's unpack first fills the slots
	 * from that table, so no loot ever appears here.
	 */
	default void method_42291(class_1657 player) { if (method_42276() != null && !((class_1297) this).method_37908().field_9236) method_42275(null); }
	default class_1799 method_42290(int slot) { method_42291(null); return method_42278().get(slot); }

	default class_1799 method_42286(int slot, int amount) {
		class_1799 stack = method_42290(slot);
		return stack.method_7960() || amount <= 0 ? class_1799.field_8037 : stack.method_7971(amount);
	}

	default class_1799 method_42289(int slot) { method_42291(null); return method_42278().set(slot, class_1799.field_8037); }
	default void method_42287(int slot, class_1799 stack) { method_42291(null); method_42278().set(slot, stack); }
	default void method_42283(class_1282 source, class_1937 level, class_1297 vehicle) {
		for (int i = 0; i < method_5439(); i++) if (!method_5438(i).method_7960()) vehicle.method_5775(method_5441(i));
		if (source.method_5526() instanceof class_1657 player) class_4838.method_24733(player, true);
	}
	default boolean method_42294(class_1657 player) { return !((class_1297) this).method_31481() && player.method_5858((class_1297) this) <= 64; }
	default void method_42293() { method_42275(null); method_42278().replaceAll(s -> class_1799.field_8037); }
	default class_1269 method_42284(class_1657 player) { player.method_17355(this); return class_1269.method_29236(player.method_37908().field_9236); }
}
