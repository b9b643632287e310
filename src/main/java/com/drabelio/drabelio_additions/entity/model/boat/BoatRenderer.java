/*
 * Boat renderer that builds, once in its constructor, a texture location and a model for every
 * Boat.Type. The pChestBoat flag picks the chest or plain form for the whole map, so each instance
 * serves only one form. getModelWithLocation reads the variant from a Boat or a ChestBoat and
 * returns null for any other class_1690.
 */
package com.drabelio.drabelio_additions.entity.model.boat;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;
import com.drabelio.drabelio_additions.entity.boat.Boat;
import com.drabelio.drabelio_additions.entity.boat.ChestBoat;

import java.util.stream.Stream;

import net.minecraft.class_1690;
import net.minecraft.class_2960;
import net.minecraft.class_4595;
import net.minecraft.class_554;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7752;
import net.minecraft.class_881;

public class BoatRenderer extends class_881 {

    private final ImmutableMap<Boat.Type, Pair<class_2960, class_4595<class_1690>>> boatResources;

    public BoatRenderer(class_5617.class_5618 pContext, boolean pChestBoat) {
        super(pContext, pChestBoat);
        // One entry per Boat.Type value. Each entry pairs a class_2960 in the drabelio_additions
        // namespace with a model from createBoatModel.
        this.boatResources = Stream.of(Boat.Type.values()).collect(ImmutableMap.toImmutableMap((pType) -> pType, (pType) ->
                Pair.of(new class_2960("drabelio_additions", getTextureLocation(pType, pChestBoat)),
                        this.createBoatModel(pContext, pType, pChestBoat))));
    }

    private static String getTextureLocation(Boat.Type pType, boolean pChestBoat) {
        // For a type whose getName returns "x", a chest boat gives
        // textures/entity/chest_boat/x.png and a plain boat gives textures/entity/boat/x.png.
        return pChestBoat ? "textures/entity/chest_boat/" + pType.getName() + ".png" : "textures/entity/boat/" + pType.getName() + ".png";
    }

    private class_4595<class_1690> createBoatModel(class_5617.class_5618 pContext, Boat.Type pType, boolean pChestBoat) {
        class_5601 modellayerlocation = pChestBoat ? createChestBoatModelName(pType) : createBoatModelName(pType);
        class_630 modelpart = pContext.method_32167(modellayerlocation);
        // The part fetched through method_32167 is wrapped in class_7752 for the chest form and in
        // class_554 otherwise.
        return pChestBoat ? new class_7752(modelpart) : new class_554(modelpart);
    }

    public static class_5601 createBoatModelName(Boat.Type pType) {
        // Every type gets the same layer, boat/drabelio_boat with "main", so the types share one
        // model layer and differ only in texture.
        return createLocation("boat/drabelio_boat", "main");
    }

    public static class_5601 createChestBoatModelName(Boat.Type pType) {
        return createLocation("chest_boat/drabelio_boat", "main");
    }

    private static class_5601 createLocation(String pPath, String pModel) {
        return new class_5601(new class_2960("drabelio_additions", pPath), pModel);
    }

    public Pair<class_2960, class_4595<class_1690>> getModelWithLocation(class_1690 boat) {
        if (boat instanceof Boat modBoat) {
            // Boat and ChestBoat read from the same map, whose form was fixed by pChestBoat at
            // construction.
            return this.boatResources.get(modBoat.getModVariant());
        } else if (boat instanceof ChestBoat chestBoat) {
            return this.boatResources.get(chestBoat.getModVariant());
        }
        // Callers must handle null for any class_1690 that is neither Boat nor ChestBoat.
        return null;
    }
}
