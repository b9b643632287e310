// Stand-in for Minecraft's ArmorItem (class_1738): an item kind.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_1792.class_1793 properties) { super(properties); }
}
