// Stand-in for Minecraft's WallSignBlock (class_2551): facing and waterlogged states; faces the clicked side.
package net.minecraft;

public class class_2551 extends class_2478 {
	public class_2551(class_4970.class_2251 properties, class_4719 type) { super(properties, type); }
	@Override
	public class_2680 method_9605(class_1750 context) { return method_9564().method_11657(class_2741.field_12481, context.method_8038()); }
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12481, class_2741.field_12508); }
}
