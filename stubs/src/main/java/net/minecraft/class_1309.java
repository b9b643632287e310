// Stand-in for Minecraft's LivingEntity (class_1309): health, attributes, equipment, effects.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_5131 attributes;
	private float health;
	private class_1309 lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public int field_6235;
	public boolean field_6252;
	public class_1268 field_6266;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) { super(type, level); health = method_6063(); }
	protected void method_5693() {}
	protected void method_5652(class_2487 tag) {}
	protected void method_5749(class_2487 tag) {}

	// Ages effects (one that runs out goes); loses air under water, regains it elsewhere.
	public void method_5773() {
		super.method_5773();
		if (field_6235 > 0) field_6235--;
		method_5855(method_5869() ? method_5669() - 1 : Math.min(method_5669() + 4, method_5748()));
		effects.values().removeIf(e -> --e.duration <= 0);
	}

	public boolean method_5643(class_1282 source, float amount) {
		// During the first half of the cooldown every hit is refused in this stub, while Minecraft
		// still applies the part of a stronger hit above the last one taken.
		if (method_37908().field_9236 || !method_5805() || field_6008 > 10) return false;
		field_6008 = 20; field_6235 = 10;
		// Armor and effects do not lower the damage in this stub, unlike Minecraft, which reduces
		// it for both before taking health.
		method_6033(health - amount);
		if (source.method_5529() instanceof class_1309 attacker) method_6015(attacker);
		return true;
	}

	// The mob defaults unless a subclass supplies its own.
	public class_5131 method_6127() {
		return attributes == null ? attributes = new class_5131(class_1308.method_26828().method_26866()) : attributes;
	}

	public double method_26825(class_1320 attribute) { return method_6127().getValue(attribute); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
	public float method_6063() { return (float) method_26825(class_5134.field_23716); }
	public boolean method_5805() { return super.method_5805() && health > 0; }
	public boolean method_6109() { return false; }
	public class_5819 method_6051() { return field_5974; }
	public class_1309 method_6065() { return lastHurtByMob; }
	public int method_6117() { return lastHurtByMobTimestamp; }
	public void method_6015(class_1309 attacker) { lastHurtByMob = attacker; lastHurtByMobTimestamp = field_6012; }
	public boolean method_6057(class_1297 other) { return other.method_37908() == method_37908() && clear(this, method_33571(), other.method_33571(), true); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }

	public Iterable<class_1799> method_5661() {
		return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
	}

	public void method_23667(class_1268 hand, boolean updateSelf) { field_6252 = true; field_6266 = hand; }

	// Replaces the old one when stronger, or as strong and longer.
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		if (old != null && (effect.amplifier < old.amplifier || effect.amplifier == old.amplifier && effect.duration <= old.duration)) return false;
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public boolean method_6016(class_1291 effect) { return effects.remove(effect) != null; }
}
