// Stand-in for Minecraft's ListTag (class_2499): an NBT list (type 9).
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> list = new ArrayList<>();

    public byte method_10711() {
        return 9;
    }

    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        list.forEach(t -> copy.add(t.method_10707()));
        return copy;
    }

    public class_2487 method_10602(int index) {
        return list.get(index) instanceof class_2487 c ? c : new class_2487();
    }

    public class_2520 get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public class_2520 set(int index, class_2520 tag) {
        return list.set(index, tag);
    }

    public void add(int index, class_2520 tag) {
        list.add(index, tag);
    }

    public class_2520 remove(int index) {
        return list.remove(index);
    }
}
