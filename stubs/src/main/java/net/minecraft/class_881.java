// Stand-in for Minecraft's BoatRenderer (class_881): a texture and model per vanilla variant; render keeps the pair it drew.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.*;

public class class_881 extends class_897<class_1690> {
	private final Map<class_1690.class_1692, Pair<class_2960, class_4595<class_1690>>> boatResources = new EnumMap<>(class_1690.class_1692.class);
	public class_2960 drawnTexture;
	public class_4595<class_1690> drawnModel;

	public class_881(class_5617.class_5618 ctx, boolean chest) {
		super(ctx);
		for (class_1690.class_1692 t : class_1690.class_1692.values())
			boatResources.put(t, Pair.of(new class_2960("textures/entity/" + (chest ? "chest_boat/" : "boat/") + t.method_15434() + ".png"),
					chest ? new class_7752(class_7752.method_45708().method_32109()) : new class_554(class_554.method_31985().method_32109())));
	}

	@Override
	public class_2960 method_3931(class_1690 b) { return boatResources.get(b.method_47885()).getFirst(); }

	/**
	 * Draws nothing, unlike Minecraft's BoatRenderer; it only records the texture and model for
	 * the boat's type in drawnTexture and drawnModel.
	 */
	@Override
	public void method_3936(class_1690 boat, float yaw, float pt, class_4587 pose, class_4597 bufs, int light) {
		Pair<class_2960, class_4595<class_1690>> pair = boatResources.get(boat.method_47885());
		drawnTexture = pair.getFirst();
		drawnModel = pair.getSecond();
	}
}
