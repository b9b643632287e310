// Stand-in for Minecraft's NBT Tag (class_2520): a tag with its type id that can copy itself.
package net.minecraft;

public interface class_2520 {
    byte method_10711();

    class_2520 method_10707();
}
