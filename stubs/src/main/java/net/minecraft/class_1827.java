// Stand-in for Minecraft's StandingAndWallBlockItem (class_1827): used on a side face it places the wall block.
package net.minecraft;

public class class_1827 extends class_1747 {
    private final class_2248 wallBlock;
    public class_1827(class_2248 block, class_2248 wallBlock, class_1792.class_1793 properties) { super(block, properties); this.wallBlock = wallBlock; field_8003.put(wallBlock, this); }
    @Override
    protected class_2680 method_7707(class_1750 context) { return (context.method_8038().method_10164() == 0 ? wallBlock : method_7711()).method_9605(context); }
}
