// Stand-in for Minecraft's GameEvent (class_5712): the game event the mod emits, named by an id made from its field name.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28176 = new class_5712("field_28176");
    private final String name;

    private class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
