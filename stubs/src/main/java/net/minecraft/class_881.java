// Stand-in for Minecraft's BoatRenderer (class_881): the variant's texture.
package net.minecraft;

public class class_881 extends class_897<class_1690> {
	private final boolean chest;

	public class_881(class_5617.class_5618 ctx, boolean chest) { super(ctx); this.chest = chest; }
	@Override
	public class_2960 method_3931(class_1690 b) { return new class_2960("textures/entity/" + (chest ? "chest_boat/" : "boat/") + b.method_47885().method_15434() + ".png"); }
}
