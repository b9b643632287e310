// Stand-in for Minecraft's FriendlyByteBuf (class_2540): a queue of ints; a position reads as x, y, z.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();
	public class_2338 method_10811() { return new class_2338(data.poll(), data.poll(), data.poll()); }
}
