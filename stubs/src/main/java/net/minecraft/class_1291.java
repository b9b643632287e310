// Stand-in for Minecraft's MobEffect (class_1291): an effect kind.
package net.minecraft;

public class class_1291 {}
