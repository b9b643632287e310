// Stand-in for Minecraft's GoalSelector (class_1355): runs goals by priority and flags.
package net.minecraft;

import java.util.*;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<class_1352.class_4134, Entry> locks = new EnumMap<>(class_1352.class_4134.class);
	private int ticks;

	public void method_6277(int priority, class_1352 goal) { goals.add(new Entry(priority, goal, new boolean[1])); goals.sort(Comparator.comparingInt(Entry::priority)); }

	public void method_6275() {
		boolean full = ticks++ % 2 == 0;
		if (full) {
			for (Entry e : goals) if (e.running[0] && !e.goal.method_6266()) stop(e);
			for (Entry e : goals) {
				// Disabled flags are not checked in this stub, unlike Minecraft's selector, which
				// also won't start goals whose flags are disabled.
				if (e.running[0] || !e.goal.method_6271().stream().allMatch(f -> !locks.containsKey(f) || locks.get(f).priority > e.priority) || !e.goal.method_6264()) continue;
				for (class_1352.class_4134 f : e.goal.method_6271()) if (locks.containsKey(f)) stop(locks.get(f));
				for (class_1352.class_4134 f : e.goal.method_6271()) locks.put(f, e);
				e.running[0] = true;
				e.goal.method_6269();
			}
		}
		for (Entry e : goals) if (e.running[0] && (full || e.goal.method_38846())) e.goal.method_6268();
	}

	private void stop(Entry e) { e.running[0] = false; e.goal.method_6270(); locks.values().removeIf(h -> h == e); }

	private record Entry(int priority, class_1352 goal, boolean[] running) {}
}
