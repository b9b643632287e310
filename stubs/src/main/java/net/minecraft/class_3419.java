// Stand-in for Minecraft's SoundSource (class_3419): the sound categories the mod uses (blocks, neutral).
package net.minecraft;

public enum class_3419 {
    field_15245, field_15254
}
