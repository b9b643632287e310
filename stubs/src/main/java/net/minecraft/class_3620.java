// Stand-in for Minecraft's MapColor (class_3620): the map colours named, as markers.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_33532 = new class_3620(), field_16012 = new class_3620(), field_16005 = new class_3620(), field_16008 = new class_3620();
}
