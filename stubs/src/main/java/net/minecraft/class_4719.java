// Stand-in for Minecraft's WoodType (class_4719): a named wood with its block set; method_24027 adds it to the known wood types.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4719(String name, class_8177 setType) {
    public static final List<class_4719> VALUES = new ArrayList<>();

    public static class_4719 method_24027(class_4719 type) {
        VALUES.add(type);
        return type;
    }
}
