// Stand-in for Minecraft's FeatureElement (class_7695): a marker; no flags here.
package net.minecraft;

public interface class_7695 { }
