// Stand-in for Minecraft's BlockHitResult (class_3965): the block and face a click hit.
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 direction;
	private final class_2338 pos;
	public class_3965(class_243 location, class_2350 direction, class_2338 pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.pos = pos;
	}
	public class_2338 method_17777() { return pos; }
	public class_2350 method_17780() { return direction; }
}
