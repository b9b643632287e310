// Stand-in for Minecraft's BoatModel (class_554): named parts; method_31985 its layer.
package net.minecraft;

import java.util.*;
import java.util.stream.*;

public class class_554 extends class_4595<class_1690> {
	static final List<String> PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");
	private final List<class_630> parts;

	public class_554(class_630 root) { this(root, PARTS); }
	class_554(class_630 root, List<String> names) { parts = names.stream().map(root::method_32086).toList(); }
	/**
	 * The parts carry names only, with no boxes, poses or textures as in Minecraft.
	 */
	static class_5607 layer(List<String> names) { return new class_5607(Stream.concat(names.stream(), Stream.of("water_patch")).toList()); }
	public static class_5607 method_31985() { return layer(PARTS); }
	@Override
	public List<class_630> method_22960() { return parts; }
}
