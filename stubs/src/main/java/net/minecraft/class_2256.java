// Stand-in for Minecraft's BonemealableBlock (class_2256): bone meal hooks.
package net.minecraft;

public interface class_2256 {
    boolean method_9651(class_4538 level, class_2338 pos, class_2680 state, boolean clientSide);
    boolean method_9650(class_1937 level, class_5819 random, class_2338 pos, class_2680 state);
    void method_9652(class_3218 level, class_5819 random, class_2338 pos, class_2680 state);
}
