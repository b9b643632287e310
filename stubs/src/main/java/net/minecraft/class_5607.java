// Stand-in for Minecraft's LayerDefinition (class_5607): part names; bakes a root.
package net.minecraft;

import java.util.*;

public record class_5607(List<String> parts) {
	public class_630 method_32109() {
		Map<String, class_630> c = new LinkedHashMap<>();
		for (String n : parts) c.put(n, new class_630(Map.of()));
		return new class_630(c);
	}
}
