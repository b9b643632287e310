// Stand-in for Minecraft's CeilingHangingSignBlock (class_7713): states; a hanging sign entity.
package net.minecraft;

public class class_7713 extends class_2478 {
	public class_7713(class_4970.class_2251 properties, class_4719 type) { super(properties, type); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.ROTATION_16, class_2741.ATTACHED, class_2741.field_12508); }
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_7717(pos, state); }
}
