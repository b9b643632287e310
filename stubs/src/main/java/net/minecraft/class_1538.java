// Stand-in for Minecraft's LightningBolt (class_1538): a bolt, maybe visual only.
package net.minecraft;

public class class_1538 extends class_1297 {
	public boolean visualOnly;

	public class_1538(class_1299<? extends class_1538> type, class_1937 level) { super(type, level); }
	public void method_29498(boolean visualOnly) { this.visualOnly = visualOnly; }
	protected void method_5693() {}
	protected void method_5652(class_2487 tag) {}
	protected void method_5749(class_2487 tag) {}
}
