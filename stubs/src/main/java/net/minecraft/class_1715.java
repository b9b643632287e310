// Stand-in for Minecraft's TransientCraftingContainer (class_1715): a grid telling its menu.
package net.minecraft;

public class class_1715 extends class_1277 implements class_8566 {
    private final class_1703 menu;
    public class_1715(class_1703 menu, int width, int height) { super(width * height); this.menu = menu; }
    public void method_5431() { menu.method_7609(this); }
}
