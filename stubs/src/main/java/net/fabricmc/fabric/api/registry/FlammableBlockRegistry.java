// Stand-in for Fabric API's FlammableBlockRegistry: keeps each block's burn and spread.
package net.fabricmc.fabric.api.registry;

import java.util.*;
import net.minecraft.class_2248;

public class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	/**
	 * Keyed by block only; Fabric API's registry also takes block tags.
	 */
	public void add(class_2248 block, int burn, int spread) { entries.put(block, new Entry(burn, spread)); }
	public Entry get(class_2248 block) { return entries.get(block); }

	public record Entry(int burn, int spread) {}
}
