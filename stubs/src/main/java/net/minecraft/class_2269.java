// Stand-in for Minecraft's ButtonBlock (class_2269): never pressed here.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_4970.class_2251 properties, class_8177 type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
