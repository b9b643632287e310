// Stand-in for Minecraft's NonNullList (class_2371): fixed size; clear() refills the default.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> list;
    private final E fallback;
    private class_2371(List<E> list, E fallback) { this.list = list; this.fallback = fallback; }
    public static <E> class_2371<E> method_10213(int size, E fallback) { return new class_2371<>(new ArrayList<>(Collections.nCopies(size, fallback)), fallback); }
    public E get(int index) { return list.get(index); }
    /**
     * Unlike Minecraft, a null value is stored rather than rejected.
     */
    public E set(int index, E value) { return list.set(index, value); }
    public int size() { return list.size(); }
    public void clear() { Collections.fill(list, fallback); }
}
