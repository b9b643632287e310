// Stand-in for Minecraft's PiglinAi (class_4838): angers piglins near a player at that player.
package net.minecraft;

public class class_4838 {
	public static void method_24733(class_1657 player, boolean onlyIfSeen) {
		class_243 p = player.method_19538();
		for (class_4836 piglin : player.method_37908().method_18467(class_4836.class, new class_238(p.field_1352 - 16, p.field_1351 - 16, p.field_1350 - 16, p.field_1352 + 16, p.field_1351 + 16, p.field_1350 + 16)))
			if (!onlyIfSeen || piglin.method_6057(player)) piglin.method_5980(player);
	}
}
