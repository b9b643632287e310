// Stand-in for Minecraft's EntityDataSerializer (class_2941): a data slot's value type.
package net.minecraft;

public interface class_2941<T> {}
