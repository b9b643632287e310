// Stand-in for Minecraft's TooltipFlag (class_1836): advanced tooltips or not.
package net.minecraft;

public interface class_1836 { boolean method_8035(); }
