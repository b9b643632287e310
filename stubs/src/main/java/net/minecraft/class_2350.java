// Stand-in for Minecraft's Direction (class_2350) and Axis (class_2351).
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033(0, -1, 0, "down"), field_11036(0, 1, 0, "up"), field_11043(0, 0, -1, "north"),
    field_11035(0, 0, 1, "south"), field_11039(-1, 0, 0, "west"), field_11034(1, 0, 0, "east");

    private final int dx, dy, dz;
    private final String name;
    class_2350(int dx, int dy, int dz, String name) { this.dx = dx; this.dy = dy; this.dz = dz; this.name = name; }
    public int method_10148() { return dx; }
    public int method_10164() { return dy; }
    public int method_10165() { return dz; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public class_2351 method_10166() { return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051; }
    public String method_15434() { return name; }

    public enum class_2351 implements class_3542 {
        field_11048, field_11052, field_11051;
        public String method_15434() { return "xyz".substring(ordinal(), ordinal() + 1); }
    }
}
