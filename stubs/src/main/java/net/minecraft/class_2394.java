// Stand-in for Minecraft's ParticleOptions (class_2394): a particle to show.
package net.minecraft;

public interface class_2394 {}
