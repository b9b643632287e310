// Stand-in for Minecraft's ModelPart (class_630): named children only.
package net.minecraft;

import java.util.*;

public final class class_630 {
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> c) { children = c; }
	public class_630 method_32086(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
}
