// Stand-in for Minecraft's HangingSignItem (class_7707): a ceiling hanging sign, or its wall form.
package net.minecraft;

public class class_7707 extends class_1827 {
    public class_7707(class_2248 ceiling, class_2248 wall, class_1792.class_1793 properties) { super(ceiling, wall, properties); }
}
