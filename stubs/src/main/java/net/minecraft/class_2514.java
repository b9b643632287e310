// Stand-in for Minecraft's NumericTag (class_2514): one NBT number of the given type id (1 byte, 2 short, 3 int, 4 long, 5 float, 6 double).
package net.minecraft;

public record class_2514(byte method_10711, Number value) implements class_2520 {
    public class_2520 method_10707() {
        return this;
    }
}
