// Stand-in for Minecraft's BlockEntityType (class_2591), its Builder (class_2592) and factory (class_5559): makes block entities for its valid blocks.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    public static final class_2591<class_2625> field_11911 = new class_2591<>(class_2625::new, Set.of());
    public static final class_2591<class_7717> HANGING_SIGN = new class_2591<>(class_7717::new, Set.of());
    private final class_5559<? extends T> factory;
    private final Set<class_2248> validBlocks;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public boolean method_20526(class_2680 state) {
        return validBlocks.contains(state.method_26204());
    }

    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static class class_2592<T extends class_2586> {
        private final class_5559<? extends T> factory;
        private final Set<class_2248> validBlocks;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(factory, Set.of(blocks));
        }

        public class_2591<T> method_11034(Object dataType) {
            return new class_2591<>(factory, validBlocks);
        }
    }
}
