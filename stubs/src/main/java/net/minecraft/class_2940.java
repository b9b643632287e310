// Stand-in for Minecraft's EntityDataAccessor (class_2940): a synched data slot id.
package net.minecraft;

public record class_2940<T>(int id) {}
