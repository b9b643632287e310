// Stand-in for Minecraft's ParticleTypes (class_2398): the particles the code names.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11251 = new class_2400(new class_2960("field_11251")),
            field_11232 = new class_2400(new class_2960("field_11232")), field_11210 = new class_2400(new class_2960("field_11210"));
}
