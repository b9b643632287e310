// Stand-in for Minecraft's PathFinder (class_13): breadth-first search over accepted positions.
package net.minecraft;

import java.util.*;

public class class_13 {
	private final class_8 evaluator;
	private final int maxVisitedNodes;

	public class_13(class_8 evaluator, int maxVisitedNodes) { this.evaluator = evaluator; this.maxVisitedNodes = maxVisitedNodes; }

	// Ends within accuracy blocks (Manhattan) of the target; else, out of nodes or past the budget, at the visited node nearest it.
	public class_11 findPath(class_1408 nav, class_2338 start, class_2338 target, int accuracy) {
		Map<class_2338, class_2338> from = new HashMap<>(Map.of(start, start));
		ArrayDeque<class_2338> open = new ArrayDeque<>(List.of(start));
		class_2338 p, best = start;
		while (!open.isEmpty() && from.size() <= maxVisitedNodes) {
			p = open.poll();
			if (sq(p, target) < sq(best, target)) best = p;
			if (Math.abs(p.method_10263() - target.method_10263()) + Math.abs(p.method_10264() - target.method_10264()) + Math.abs(p.method_10260() - target.method_10260()) <= accuracy) {
				best = p;
				break;
			}
			// Every neighbor costs the same and no penalties are weighed in this stub, unlike
			// Minecraft's search, which orders open nodes by path cost.
			List<class_2338> next = new ArrayList<>(List.of(p.method_10084(), p.method_10074()));
			for (class_2350 d : class_2350.values()) if (d.method_10164() == 0) for (int dy = -1; dy <= 1; dy++) next.add(p.method_10093(d).method_10069(0, dy, 0));
			for (class_2338 n : next) {
				class_7 type = from.containsKey(n) ? class_7.field_22 : evaluator.typeAt(nav.field_6677, n, nav.field_6684);
				if (type != class_7.field_22 && nav.method_26338(type)) { from.put(n, p); open.add(n); }
			}
		}
		LinkedList<class_2338> nodes = new LinkedList<>();
		for (p = best; !p.equals(start); p = from.get(p)) nodes.addFirst(p);
		return new class_11(nodes);
	}

	private static int sq(class_2338 a, class_2338 b) { int x = a.method_10263() - b.method_10263(), y = a.method_10264() - b.method_10264(), z = a.method_10260() - b.method_10260(); return x * x + y * y + z * z; }
}
