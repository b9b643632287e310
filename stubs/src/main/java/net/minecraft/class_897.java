// Stand-in for Minecraft's EntityRenderer (class_897): draws nothing.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) {}

	public abstract class_2960 method_3931(T e);

	public void method_3936(T e, float yaw, float pt, class_4587 pose, class_4597 buf, int light) {}
}
