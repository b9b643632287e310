// Stand-in for Minecraft's TooltipFlag (class_1836): whether advanced tooltips are asked for.
package net.minecraft;

public interface class_1836 { boolean method_8035(); }
