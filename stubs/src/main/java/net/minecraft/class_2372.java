// Stand-in for Minecraft's GrassBlock (class_2372): a random-ticking block that takes bone meal; its spreading and bone meal members are the subclass's.
package net.minecraft;

public abstract class class_2372 extends class_2248 implements class_2256 {
    public class_2372(class_4970.class_2251 properties) {
        super(properties);
    }
}
