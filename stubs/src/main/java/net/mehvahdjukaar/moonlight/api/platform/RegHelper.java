// Stand-in for moonlight's RegHelper: registers at once; keeps tab and spawn listeners.
package net.mehvahdjukaar.moonlight.api.platform;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.*;

public class RegHelper {
	private static final List<Consumer<ItemToTabEvent>> TAB_LISTENERS = new ArrayList<>();
	private static final List<Consumer<SpawnPlacementEvent>> SPAWN_LISTENERS = new ArrayList<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static <E> Supplier<E> add(class_2378 registry, class_2960 id, Supplier<E> supplier) { E value = (E) class_2378.method_10230(registry, id, supplier.get()); return () -> value; }

	public static <T, E extends T> Supplier<E> register(class_2960 id, Supplier<E> supplier, class_5321<? extends class_2378<T>> key) { return add(class_7923.field_41167.method_10223(key.method_29177()), id, supplier); }
	public static <T extends class_2248> Supplier<T> registerBlock(class_2960 id, Supplier<T> supplier) { return add(class_7923.field_41175, id, supplier); }
	public static <T extends class_1792> Supplier<T> registerItem(class_2960 id, Supplier<T> supplier) { return add(class_7923.field_41178, id, supplier); }
	public static <T extends class_3611> Supplier<T> registerFluid(class_2960 id, Supplier<T> supplier) { return add(class_7923.field_41173, id, supplier); }
	public static <T extends class_2591<?>> Supplier<T> registerBlockEntityType(class_2960 id, Supplier<T> supplier) { return add(class_7923.field_41181, id, supplier); }
	public static <T extends class_1299<?>> Supplier<T> registerEntityType(class_2960 id, Supplier<T> supplier) { return add(class_7923.field_41177, id, supplier); }
	/**
	 * The menu always gets null as extraData here, unlike moonlight, which passes it the buffer
	 * sent along with the opening menu.
	 */
	public static <C extends class_1703> Supplier<class_3917<C>> registerMenuType(class_2960 id, MenuFactory<C> factory) { return add(class_7923.field_41187, id, () -> new class_3917<>((containerId, inventory) -> factory.create(containerId, inventory, null))); }
	public static void registerBlockFlammability(class_2248 block, int burn, int spread) { FlammableBlockRegistry.getDefaultInstance().add(block, burn, spread); }
	public static void addItemsToTabsRegistration(Consumer<ItemToTabEvent> listener) { TAB_LISTENERS.add(listener); }
	public static void addSpawnPlacementsRegistration(Consumer<SpawnPlacementEvent> listener) { SPAWN_LISTENERS.add(listener); }
	/**
	 * These fire methods exist only in this stub, so the test host must call them. In moonlight,
	 * the platform's own events run these listeners.
	 */
	public static void fireItemsToTabs() { TAB_LISTENERS.forEach(l -> l.accept(new ItemToTabEvent())); }
	public static void fireSpawnPlacements() { SPAWN_LISTENERS.forEach(l -> l.accept(new SpawnPlacementEvent())); }

	public interface MenuFactory<C> { C create(int containerId, class_1661 inventory, class_2540 extraData); }

	public static class ItemToTabEvent {
		public void addAfter(class_5321<class_1761> tab, Predicate<class_1799> target, class_1935... items) {
			List<class_1799> list = class_7923.field_44687.method_10223(tab.method_29177()).method_47313();
			int i = list.size();
			while (i > 0 && !target.test(list.get(i - 1))) i--;
			if (i == 0) i = list.size();
			for (class_1935 item : items) list.add(i++, new class_1799(item));
		}
	}

	public static class SpawnPlacementEvent {
		public <T extends class_1308> void register(class_1299<T> type, class_1317.class_1319 placement, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) { class_1317.method_20637(type, placement, heightmap, predicate); }
	}
}
