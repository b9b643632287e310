// Stand-in for Minecraft's Tiers (class_1834): the tiers the code names.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8930(1561);
    private final int uses;
    class_1834(int uses) { this.uses = uses; }
    public int method_8025() { return uses; }
}
