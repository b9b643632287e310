// Stand-in for Minecraft's SignRenderer (class_837): draws nothing.
package net.minecraft;

public class class_837 implements class_827<class_2625> {
	public class_837(class_5614.class_5615 ctx) {}
}
