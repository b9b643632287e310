// Stand-in for Minecraft's GrassBlock (class_2372): bone-mealable base of grass blocks.
package net.minecraft;

public abstract class class_2372 extends class_2248 implements class_2256 {
    public class_2372(class_4970.class_2251 properties) { super(properties); }
}
