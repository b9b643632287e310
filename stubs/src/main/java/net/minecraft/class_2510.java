// Stand-in for Minecraft's StairBlock (class_2510): a block built on the state it copies; no stair states are read.
package net.minecraft;

public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseState, class_4970.class_2251 properties) {
        super(properties);
    }
}
