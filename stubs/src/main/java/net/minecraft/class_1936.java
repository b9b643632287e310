// Stand-in for Minecraft's LevelAccessor (class_1936): writes, ticks, entity look-ups.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    void method_39279(class_2338 pos, class_2248 block, int delay);
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
    List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> filter);
}
