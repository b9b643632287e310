// Stand-in for Minecraft's DoorHingeSide (class_2750): the side a door hinges on.
package net.minecraft;

public enum class_2750 { LEFT, RIGHT }
