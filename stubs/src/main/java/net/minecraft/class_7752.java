// Stand-in for Minecraft's ChestBoatModel (class_7752): boat parts plus chest.
package net.minecraft;

import java.util.*;
import java.util.stream.*;

public class class_7752 extends class_554 {
	static final List<String> PARTS = Stream.concat(class_554.PARTS.stream(), Stream.of("chest_bottom", "chest_lid", "chest_lock")).toList();

	public class_7752(class_630 root) { super(root, PARTS); }
	public static class_5607 method_45708() { return layer(PARTS); }
}
