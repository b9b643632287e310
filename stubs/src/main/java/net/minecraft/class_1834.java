// Stand-in for Minecraft's Tiers (class_1834): the tiers the code and the vanilla tools name.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(59), field_8927(131), field_8923(250), field_8930(1561), field_8929(32), field_22033(2031);
    private final int uses;
    class_1834(int uses) { this.uses = uses; }
    public int method_8025() { return uses; }
}
