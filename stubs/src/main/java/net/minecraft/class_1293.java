// Stand-in for Minecraft's MobEffectInstance (class_1293): effect, ticks left, amplifier, flags.
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;
	int duration, amplifier;
	public final boolean ambient, visible;

	public class_1293(class_1291 effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true, true); }

	/**
	 * Drops showIcon, which Minecraft's MobEffectInstance keeps.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier;
		this.ambient = ambient; this.visible = visible;
	}

	public class_1291 method_5579() { return effect; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
}
