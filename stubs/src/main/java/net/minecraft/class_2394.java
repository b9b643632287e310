// Stand-in for Minecraft's ParticleOptions (class_2394): what a level is asked to show as a particle.
package net.minecraft;

public interface class_2394 {
}
