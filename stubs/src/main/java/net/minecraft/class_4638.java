// Stand-in for Minecraft's RandomPatchConfiguration (class_4638): the feature a patch scatters.
package net.minecraft;

public record class_4638(class_6880<class_6796> comp_155) {}
