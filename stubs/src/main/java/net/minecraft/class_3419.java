// Stand-in for Minecraft's SoundSource (class_3419): the sound categories used.
package net.minecraft;

public enum class_3419 { field_15245, field_15254 }
