/*
 * Attaches client-side rendering to content that common setup registered, looking each piece up by
 * its id in this mod's namespace. renderLoad2 does all of the work in three groups: render types
 * for a few blocks and two fluids, renderer factories for entity types, and renderer factories for
 * block entity types. The lookups use ids only, so they work only after common init has put those
 * ids into the registries. The two generic helpers narrow the wildcard types the lookups return so
 * the renderer factories type-check.
 */
package com.drabelio.drabelio_additions;

import com.drabelio.drabelio_additions.entity.model.boat.BoatRenderer;
import com.drabelio.drabelio_additions.entity.nyna.NynaRenderer;
import com.drabelio.drabelio_additions.entity.nyna.dice.client.BurningDiceRenderer;
import com.drabelio.drabelio_additions.entity.nyna.dice.client.DiceRenderer;
import com.drabelio.drabelio_additions.entity.nyna.dice.client.FrozenDiceRenderer;
import com.drabelio.drabelio_additions.entity.nyna.dice.client.HauntedDiceRenderer;
import com.drabelio.drabelio_additions.entity.nyna.dice.client.WarpedDiceRenderer;
import com.drabelio.drabelio_additions.entity.voidsquid.VoidSquidRenderer;

import net.mehvahdjukaar.moonlight.api.platform.ClientHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5616;
import net.minecraft.class_5619;
import net.minecraft.class_7761;
import net.minecraft.class_7923;
import net.minecraft.class_837;

public class Drabelio_Additions_Client {
    /**
     * Repeats the namespace string; it has to match the one common setup registers under, or every
     * lookup below asks for ids that were never registered.
     */
    public static final String MODID = "drabelio_additions";

    public static void renderLoad() {

    }

    /**
     * Each lookup builds a fresh id from MODID and a path, so a renamed registry path has to be
     * changed here too.
     */
    public static void renderLoad2() {

        // The portal block gets the same render type that the two fluids get at the end of this
        // method.
        ClientHelper.registerRenderType(class_7923.field_41175.method_10223(new class_2960(MODID, "floating_portal")), class_1921.method_23583());
        // The iron wood and ethereal doors and trapdoors all share one render type, which differs
        // from the portal's.
        ClientHelper.registerRenderType(class_7923.field_41175.method_10223(new class_2960(MODID, "iron_wood_door")), class_1921.method_23581());
        ClientHelper.registerRenderType(class_7923.field_41175.method_10223(new class_2960(MODID, "iron_wood_trapdoor")), class_1921.method_23581());
        ClientHelper.registerRenderType(class_7923.field_41175.method_10223(new class_2960(MODID, "ethereal_door")), class_1921.method_23581());
        ClientHelper.registerRenderType(class_7923.field_41175.method_10223(new class_2960(MODID, "ethereal_trapdoor")), class_1921.method_23581());


        // entityHelper narrows each looked-up entity type so the matching renderer constructor
        // reference fits the register call.
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "nyna"))), NynaRenderer::new);
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "void_squid"))), VoidSquidRenderer::new);
        // Each dice entity id has its own renderer class, one per variant.
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "dice"))), DiceRenderer::new);
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "frozen_dice"))), FrozenDiceRenderer::new);
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "burning_dice"))), BurningDiceRenderer::new);
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "haunted_dice"))), HauntedDiceRenderer::new);
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "warped_dice"))), WarpedDiceRenderer::new);

        // boat and chest_boat share BoatRenderer, and only the boolean differs: false here for the
        // plain boat.
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "boat"))),
                (pContext) -> new BoatRenderer(pContext, false));
        // true marks the chest variant.
        class_5619.method_32173(entityHelper(class_7923.field_41177.method_10223(new class_2960(MODID, "chest_boat"))),
                (pContext) -> new BoatRenderer(pContext, true));

        // The class_837 factory serves both plain sign ids (iron_sign, ethereal_sign) and the
        // class_7761 factory serves both hanging sign ids.
        class_5616.method_32144(blockEntityHelper(class_7923.field_41181.method_10223(new class_2960(MODID, "iron_sign"))), class_837::new);
        class_5616.method_32144(blockEntityHelper(class_7923.field_41181.method_10223(new class_2960(MODID, "iron_hanging_sign"))), class_7761::new);
        class_5616.method_32144(blockEntityHelper(class_7923.field_41181.method_10223(new class_2960(MODID, "ethereal_sign"))), class_837::new);
        class_5616.method_32144(blockEntityHelper(class_7923.field_41181.method_10223(new class_2960(MODID, "ethereal_hanging_sign"))), class_7761::new);

        // The still fluid and the flowing fluid are separate ids, so each needs its own render
        // type call.
        ClientHelper.registerFluidRenderType(class_7923.field_41173.method_10223(new class_2960(MODID, "void_block_fluid")), class_1921.method_23583());
        ClientHelper.registerFluidRenderType(class_7923.field_41173.method_10223(new class_2960(MODID, "flowing_void_block")), class_1921.method_23583());
    }



    /**
     * Unchecked cast from a wildcard type to the caller's inferred T. Generics are erased, so
     * nothing is checked here, and pairing an id with the wrong renderer would only fail later.
     */
    public static <T extends class_1297> class_1299<T> entityHelper(class_1299<?> type) {
        return (class_1299<T>) type;
    }

    /**
     * Same unchecked narrowing as entityHelper, for block entity types.
     */
    public static <T extends class_2586> class_2591<T> blockEntityHelper(class_2591<?> type) {
        return (class_2591<T>) type;
    }

    private static class_3611 fluidHelper(class_3611 fluid) {
        return fluid;
    }
}
