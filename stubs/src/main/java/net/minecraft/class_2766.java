// Stand-in for Minecraft's NoteBlockInstrument (class_2766): the instruments named.
package net.minecraft;

public enum class_2766 { field_18284, field_12651 }
