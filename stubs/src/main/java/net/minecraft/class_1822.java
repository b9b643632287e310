// Stand-in for Minecraft's SignItem (class_1822): a standing sign, or its wall form.
package net.minecraft;

public class class_1822 extends class_1827 {
    public class_1822(class_1792.class_1793 properties, class_2248 standing, class_2248 wall) { super(standing, wall, properties); }
}
