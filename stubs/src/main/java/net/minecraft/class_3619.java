// Stand-in for Minecraft's PushReaction (class_3619): the piston reactions named.
package net.minecraft;

public enum class_3619 { field_15972, field_15971 }
