// Stand-in for Minecraft's ParticleUtils (class_5945): a particle under a block.
package net.minecraft;

public class class_5945 {
	public static void method_49099(class_1937 level, class_2338 pos, class_5819 random, class_2394 particle) {
		level.method_8406(particle, pos.method_10263() + random.method_43058(), pos.method_10264() - 0.05, pos.method_10260() + random.method_43058(), 0, 0, 0);
	}
}
