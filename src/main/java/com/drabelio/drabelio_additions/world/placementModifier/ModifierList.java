/*
 * Declares the mod's placement modifier type and registers tree_placement into the registry keyed
 * by class_7923.field_41148. The registered value is also stored in PlacementMap, so TreePlacement
 * can return it as its type. Calling initiate loads the interface, which runs that registration.
 */
package com.drabelio.drabelio_additions.world.placementModifier;

import com.drabelio.drabelio_additions.world.placementModifier.content.TreePlacement;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_2960;
import net.minecraft.class_6797;
import net.minecraft.class_6798;
import net.minecraft.class_7923;

public interface ModifierList <T extends class_6797> extends class_6798 {

	/**
	 * Filled by the registration below, so a lookup by name gives the registered type.
	 */
	HashMap<String, ModifierList<class_6797>> PlacementMap = new HashMap<>();

	/**
	 * computeIfAbsent makes repeated supplier calls reuse one stored instance, which implements
	 * this interface through TreePlacement.CODEC::codec.
	 */
	Supplier<class_6798<TreePlacement>> TREE_PLACEMENT =
			RegHelper.register(new class_2960("drabelio_additions", "tree_placement"), () -> PlacementMap.computeIfAbsent("tree_placement", name -> TreePlacement.CODEC::codec), class_7923.field_41148.method_30517());

	static void initiate() {}

}
