// Stand-in for Minecraft's Registry (class_2378): entries by id, looked up both ways; an id once only.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> byValue = new IdentityHashMap<>();
    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

    /**
     * Unlike Minecraft's registries, which reject additions once frozen, this one accepts new
     * entries at any time.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        registry.byValue.put(value, id);
        return value;
    }
    public T method_10223(class_2960 id) { return byId.get(id); }
    public T method_29107(class_5321<T> key) { return byId.get(key.method_29177()); }
    public class_2960 method_10221(T value) { return byValue.get(value); }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    public Set<class_2960> method_10235() { return byId.keySet(); }
    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) { return Optional.ofNullable(method_29107(key)).map(class_6880.class_6883::new); }
}
