// Stand-in for Minecraft's StandingSignBlock (class_2508): rotation and waterlogged states.
package net.minecraft;

public class class_2508 extends class_2478 {
	public class_2508(class_4970.class_2251 properties, class_4719 type) { super(properties, type); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.ROTATION_16, class_2741.field_12508); }
}
