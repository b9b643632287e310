// Stand-in for Minecraft's AmphibiousNodeEvaluator (class_15): amphibious node evaluator.
package net.minecraft;

public class class_15 extends class_8 {
	public class_15(boolean prefersShallowSwimming) {}
}
