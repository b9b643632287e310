// Stand-in for Minecraft's SimpleMenuProvider (class_747): menu constructor and title.
package net.minecraft;

public record class_747(class_1270 constructor, class_2561 method_5476) implements class_3908 {
	public class_1703 createMenu(int containerId, class_1661 inventory, class_1657 player) { return constructor.createMenu(containerId, inventory, player); }
}
