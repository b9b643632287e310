// Stand-in for Minecraft's Entity (class_1297): position, look, air, fire, data, riders, save.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
	protected final class_2945 field_6011 = new class_2945();
	private final class_1299<?> type;
	private final class_1937 level;
	public class_5819 field_5974 = class_5819.method_43047();
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	public double field_6014, field_6036, field_5969;
	private class_243 motion = class_243.field_1353;
	private float xRot;
	private int air = method_5748(), fire, frozen;
	public int field_6008, field_6012;
	private boolean removed, shiftKeyDown;
	final List<class_1297> passengers = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 level) { this.type = type; this.level = level; method_5693(); }
	protected abstract void method_5693();
	protected abstract void method_5652(class_2487 tag);
	protected abstract void method_5749(class_2487 tag);
	/**
	 * Saves only Air and Fire besides the subclass data; Minecraft's Entity also writes position,
	 * motion, rotation and UUID.
	 */
	public class_2487 method_5647(class_2487 tag) { tag.method_10569("Air", air); tag.method_10569("Fire", fire); method_5652(tag); return tag; }
	public void method_5651(class_2487 tag) { air = tag.method_10550("Air"); fire = tag.method_10550("Fire"); method_5749(tag); }

	/**
	 * Burning only counts down here; Minecraft's tick also hurts a burning entity once a second.
	 */
	public void method_5773() {
		method_33574(method_19538());
		field_6012++;
		if (fire > 0) fire--;
		if (field_6008 > 0) field_6008--;
	}

	public class_1937 method_37908() { return level; }
	public class_2945 method_5841() { return field_6011; }
	public UUID method_5667() { return uuid; }
	/**
	 * Ignores any custom name, which Minecraft's getName shows first.
	 */
	public class_2561 method_5476() { class_2960 id = class_1299.method_5890(type); return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832()); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_5751() { return type.height * 0.85F; }
	public double method_23320() { return y + method_5751(); }
	public class_243 method_33571() { return new class_243(x, method_23320(), z); }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_33574(class_243 p) { method_5814(field_6014 = p.field_1352, field_6036 = p.field_1351, field_5969 = p.field_1350); }
	public class_238 method_5829() { float w = type.width / 2; return new class_238(x - w, y, z - w, x + w, y + type.height, z + w); }
	public double method_5649(double x, double y, double z) { x -= this.x; y -= this.y; z -= this.z; return x * x + y * y + z * z; }
	public double method_5858(class_1297 other) { return method_5649(other.x, other.y, other.z); }
	public float method_5739(class_1297 other) { return (float) Math.sqrt(method_5858(other)); }
	public void method_36457(float xRot) { this.xRot = xRot; }

	// From the pitch (90 looks down); the yaw stays 0, facing south (+z).
	public class_243 method_5828(float partialTick) { double p = Math.toRadians(xRot); return new class_243(0, -Math.sin(p), Math.cos(p)); }
	public class_243 method_18798() { return motion; }
	public void method_18800(double x, double y, double z) { motion = new class_243(x, y, z); }
	public boolean method_5805() { return !removed; }
	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; level.entities.remove(this); }
	public class_1542 method_5706(class_1935 item) { return method_5775(new class_1799(item)); }
	public class_1542 method_5775(class_1799 stack) { class_1542 e = new class_1542(level, x, y, z, stack); level.method_8649(e); return e; }
	public boolean method_7325() { return false; }
	public boolean method_18276() { return shiftKeyDown; }
	public void method_5660(boolean down) { shiftKeyDown = down; }
	public int method_5748() { return 300; }
	public int method_5669() { return air; }
	public void method_5855(int air) { this.air = air; }
	public int method_20802() { return fire; }
	public void method_20803(int ticks) { fire = ticks; }
	public boolean method_5809() { return fire > 0; }
	public int method_32312() { return frozen; }
	public void method_32317(int ticks) { frozen = ticks; }
	public int method_32315() { return 140; }
	public void method_5783(class_3414 sound, float volume, float pitch) { level.sounds.add(new class_1937.Sound(null, x, y, z, sound, class_3419.field_15254, volume, pitch)); }
	public class_8109 method_48923() { return new class_8109(); }
	public boolean method_5643(class_1282 source, float amount) { return false; }

	public void method_5800(class_3218 level, class_1538 bolt) { fire = Math.max(fire, 160); method_5643(method_48923().lightningBolt(), 5); }
	public class_2680 method_25936() { return level.method_8320(class_2338.method_49637(x, y - 0.2, z)); }

	// Depth of that fluid above the feet, in the entity's block (height = amount / 9).
	public double method_5861(class_6862<class_3611> fluid) {
		// Reads the block at the feet on each call, where Minecraft caches heights each tick over
		// the whole bounding box.
		class_2338 pos = method_24515();
		class_3610 state = level.method_8316(pos);
		// Uses amount / 9 even under the same fluid, where Minecraft counts such a block as full
		// height (1.0).
		return state.method_15767(fluid) ? Math.max(0, pos.method_10264() + state.method_15761() / 9.0 - y) : 0;
	}

	public double method_29241() { return method_5751() < 0.4 ? 0 : 0.4; }
	public boolean method_5799() { return method_5861(class_3486.field_15517) > 0; }
	public boolean method_5771() { return method_5861(class_3486.field_15518) > 0; }

	public boolean method_5869() {
		class_2338 eye = class_2338.method_49638(method_33571());
		class_3610 state = level.method_8316(eye);
		return state.method_15767(class_3486.field_15517) && method_23320() < eye.method_10264() + state.method_15761() / 9.0;
	}

	protected boolean method_5818(class_1297 passenger) { return passengers.isEmpty(); }
	/**
	 * Only checks the vehicle's canAddPassenger and records no vehicle on the rider, unlike
	 * Minecraft.
	 */
	public boolean method_5804(class_1297 vehicle) { return vehicle.method_5818(this) && vehicle.passengers.add(this); }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public void method_32875(class_5712 event, class_1297 cause) { level.gameEvent(cause, event, method_19538()); }

	// No solid block (nor, unless fluids pass, a fluid) on the line.
	static boolean clear(class_1297 viewer, class_243 a, class_243 b, boolean fluidsPass) {
		double dx = b.field_1352 - a.field_1352, dy = b.field_1351 - a.field_1351, dz = b.field_1350 - a.field_1350, d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		for (double t = 0; t <= d; t += 0.25) {
			double f = d == 0 ? 0 : t / d;
			class_2338 pos = class_2338.method_49637(a.field_1352 + dx * f, a.field_1351 + dy * f, a.field_1350 + dz * f);
			class_2680 state = viewer.level.method_8320(pos);
			if (!state.method_26194(viewer.level, pos, new class_3727(viewer)).method_1110() || !fluidsPass && !state.method_26227().method_15769()) return false;
		}
		return true;
	}
}
