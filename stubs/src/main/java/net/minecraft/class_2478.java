// Stand-in for Minecraft's SignBlock (class_2478): a wood type; makes a sign block entity.
package net.minecraft;

public abstract class class_2478 extends class_2248 implements class_2343 {
	private final class_4719 type;
	protected class_2478(class_4970.class_2251 properties, class_4719 type) {
		super(properties);
		this.type = type;
	}
	public static class_4719 method_45459(class_2478 block) { return block.type; }
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_2625(pos, state); }
}
