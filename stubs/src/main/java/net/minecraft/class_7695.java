// Stand-in for Minecraft's FeatureElement (class_7695): marker of things gated by feature flags; no flags exist here.
package net.minecraft;

public interface class_7695 { }
