/*
 * Registers the mod's blocks under the "drabelio_additions" namespace with Moonlight's RegHelper,
 * keeping each returned Supplier in a public static field that other code reads with get(). Each
 * registration pairs an ID with a lambda that builds the block. Many of these lambdas build their
 * settings from a block registered earlier by calling that block's Supplier, so those factories
 * depend on the earlier block being available when they run. Two wood families, iron wood and
 * ethereal, each get a class_8177 value and a class_4719 set that their buttons, doors, trapdoors,
 * pressure plates and signs take as constructor arguments. All registration happens in static
 * initializers, which run the first time the class is initialized, for example by calling
 * initiate().
 */
package com.drabelio.drabelio_additions.blocks;

import com.drabelio.drabelio_additions.blocks.contents.FerrousDirt;
import com.drabelio.drabelio_additions.blocks.contents.FerrousGrass;
import com.drabelio.drabelio_additions.blocks.contents.FloatingPortalBlock;
import com.drabelio.drabelio_additions.blocks.contents.GlowDirt;
import com.drabelio.drabelio_additions.blocks.contents.GlowDoor;
import com.drabelio.drabelio_additions.blocks.contents.GlowGate;
import com.drabelio.drabelio_additions.blocks.contents.GlowGrass;
import com.drabelio.drabelio_additions.blocks.contents.GlowLeaves;
import com.drabelio.drabelio_additions.blocks.contents.GlowPressurePlate;
import com.drabelio.drabelio_additions.blocks.contents.GlowSapling;
import com.drabelio.drabelio_additions.blocks.contents.GlowTrapDoor;
import com.drabelio.drabelio_additions.blocks.contents.IronGate;
import com.drabelio.drabelio_additions.blocks.contents.IronHangingSign;
import com.drabelio.drabelio_additions.blocks.contents.IronLeaves;
import com.drabelio.drabelio_additions.blocks.contents.IronSapling;
import com.drabelio.drabelio_additions.blocks.contents.IronSign;
import com.drabelio.drabelio_additions.blocks.contents.IronWallHangingSign;
import com.drabelio.drabelio_additions.blocks.contents.IronWallSign;
import com.drabelio.drabelio_additions.blocks.contents.IronWoodDoor;
import com.drabelio.drabelio_additions.blocks.contents.IronWoodTrapDoor;
import com.drabelio.drabelio_additions.blocks.contents.IronwoodPressurePlate;
import com.drabelio.drabelio_additions.blocks.contents.Socketer;
import com.drabelio.drabelio_additions.blocks.contents.StrippableLog;
import com.drabelio.drabelio_additions.fluids.Fluids;
import com.drabelio.drabelio_additions.fluids.contents.VoidBlock;
import com.drabelio.drabelio_additions.world.biomes.iron_forest.GlowTreeGrower;
import com.drabelio.drabelio_additions.world.biomes.iron_forest.IronTreeGrower;

import java.util.function.Supplier;

import net.kyrptonaught.customportalapi.CustomPortalBlock;
import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2354;
import net.minecraft.class_2404;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Static initializers run top to bottom, so the registerBlock calls are made in the order written
 * here. A static field initializer may not read a later static field by simple name, which is why
 * IRONWOODTYPE and GLOWWOODTYPE sit above the class_4719 fields built from them.
 */
public class Blocks {
    /**
     * Starts from class_4970.class_2251.method_9637() instead of copying another block, and the
     * method_9631 lambda ignores the state it receives and returns 11 for every state. Because the
     * field is typed Supplier<CustomPortalBlock>, FloatingPortalBlock has to stay assignable to
     * CustomPortalBlock.
     */
    public static final Supplier<CustomPortalBlock> floatingPortal = RegHelper.registerBlock(new class_2960("drabelio_additions", "floating_portal"), () ->
            new FloatingPortalBlock(class_4970.class_2251.method_9637().method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1.0F).method_9626(class_2498.field_11537).method_9631(s ->
                    11)
                    .method_42327()));

    /**
     * Fluids.VOID_BLOCK is read when this factory runs, so the fluid in Fluids must be usable by
     * then. The field is typed class_2404 rather than class_2248, so VoidBlock must be assignable
     * to class_2404.
     */
    public static final Supplier<class_2404> voidblock = RegHelper.registerBlock(new class_2960("drabelio_additions", "voidblock"), () ->
            new VoidBlock(Fluids.VOID_BLOCK,
                    class_4970.class_2251.method_9637().method_9634().method_51371().method_51517(class_1767.field_7966).method_9631(value -> 15).method_9629(0.2F, 100.0F).method_42327()
    ));

    /**
     * catseye_ore and ignis_catseye_ore use identical settings chains, copied from
     * class_2246.field_10212 and then adjusted. Both are plain class_2431 instances, so only the
     * registry ID tells them apart.
     */
    public static final Supplier<class_2248> catseye_ore = RegHelper.registerBlock(new class_2960("drabelio_additions", "catseye_ore"), () ->
            new class_2431(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_33532).method_9629(4.5F, 3.0F).method_9626(class_2498.field_29033).method_9631(s -> 15)));
    /**
     * Both surface variants copy the settings of class_2246.field_10566 and are plain class_2248
     * blocks with no custom class. Like the deeper variants, the catseye and ignis versions differ
     * only in ID.
     */
    public static final Supplier<class_2248> catseye_surface_ore = RegHelper.registerBlock(new class_2960("drabelio_additions", "catseye_surface_ore"), () ->
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566).method_51517(class_1767.field_7952).method_9629(0.7F, 3.0F).method_9626(class_2498.field_11529).method_9631(s -> 15)));
    public static final Supplier<class_2248> ignis_catseye_ore = RegHelper.registerBlock(new class_2960("drabelio_additions", "ignis_catseye_ore"), () ->
            new class_2431(class_4970.class_2251.method_9630(class_2246.field_10212).method_31710(class_3620.field_33532).method_9629(4.5F, 3.0F).method_9626(class_2498.field_29033).method_9631(s -> 15)));
    public static final Supplier<class_2248> ignis_catseye_surface_ore = RegHelper.registerBlock(new class_2960("drabelio_additions", "ignis_catseye_surface_ore"), () ->
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10566).method_51517(class_1767.field_7952).method_9629(0.7F, 3.0F).method_9626(class_2498.field_11529).method_9631(s -> 15)));


    /**
     * The two ethereal ground blocks share every setting except the class_1767 value passed to
     * method_51517: field_7952 for the dirt and field_7966 for the grass.
     */
    public static final Supplier<class_2248> ethereal_dirt = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_dirt"), () ->
            new GlowDirt(class_4970.class_2251.method_9637().method_9640().method_50012(class_3619.field_15972).method_9632(0.5F).method_9626(class_2498.field_11529).method_9631(s -> 15).method_51517(class_1767.field_7952)));
    public static final Supplier<class_2248> ethereal_grass = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_grass"), () ->
            new GlowGrass(class_4970.class_2251.method_9637().method_9640().method_50012(class_3619.field_15972).method_9632(0.5F).method_9626(class_2498.field_11529).method_9631(s -> 15).method_51517(class_1767.field_7966)));
    /**
     * The ferrous dirt and grass chains are identical, including the constant 5 returned by the
     * method_9631 lambda; only the block class differs.
     */
    public static final Supplier<class_2248> ferrous_dirt = RegHelper.registerBlock(new class_2960("drabelio_additions", "ferrous_dirt"), () ->
            new FerrousDirt(class_4970.class_2251.method_9637().method_9640().method_50012(class_3619.field_15972).method_9632(1.0F).method_9626(class_2498.field_11529).method_9631(s -> 5).method_31710(class_3620.field_16012)));
    public static final Supplier<class_2248> ferrous_grass = RegHelper.registerBlock(new class_2960("drabelio_additions", "ferrous_grass"), () ->
            new FerrousGrass(class_4970.class_2251.method_9637().method_9640().method_50012(class_3619.field_15972).method_9632(1.0F).method_9626(class_2498.field_11529).method_9631(s -> 5).method_31710(class_3620.field_16012)));

    /**
     * Shared by the iron wood button, trapdoor, pressure plate and door, and wrapped by IRONWOOD
     * for the signs. The eight sound arguments repeat as two alternating pairs:
     * field_14819/field_14567, then field_15100/field_14988. The field is public, static and not
     * final, so it can be reassigned, but that would not change the arguments already passed to
     * blocks that were built.
     */
    public static class_8177 IRONWOODTYPE = new class_8177(
            "iron_wood", false,
            class_2498.field_11533,
            class_3417.field_14819,
            class_3417.field_14567,
            class_3417.field_14819,
            class_3417.field_14567,
            class_3417.field_15100,
            class_3417.field_14988,
            class_3417.field_15100,
            class_3417.field_14988
    );
    /**
     * The wood set is built from IRONWOODTYPE and handed to class_4719.method_24027, and the
     * result is what gets stored. The signs below share this instance, so the name
     * "drabelio_additions:iron_wood" must not change once worlds hold these signs.
     */
    public static class_4719 IRONWOOD = class_4719.method_24027(new class_4719("drabelio_additions:iron_wood", IRONWOODTYPE));
    /**
     * Base of the iron wood log chain. iron_wood_log, stripped_iron_wood and iron_wood all copy
     * these settings through method_9630, so any change here, including method_29292 and the
     * constant-5 lambda, reaches all four blocks. The block itself is a plain class_2465.
     */
    public static final Supplier<class_2248> stripped_iron_wood_log = RegHelper.registerBlock(new class_2960("drabelio_additions", "stripped_iron_wood_log"), () ->
            new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51368(class_2766.field_18284).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533).method_29292()
                    .method_9631(s -> 5)));
    /**
     * The settings come from stripped_iron_wood_log, which is also passed as StrippableLog's
     * second argument. Both get() calls run inside the factory, so stripped_iron_wood_log's
     * supplier must already yield its block when this one is built.
     */
    public static final Supplier<class_2248> iron_wood_log = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_log"), () ->
            new StrippableLog(class_4970.class_2251.method_9630(Blocks.stripped_iron_wood_log.get()), Blocks.stripped_iron_wood_log.get()));
    /**
     * Copies stripped_iron_wood_log's settings with no changes, so it matches the stripped log in
     * every setting and differs only in ID.
     */
    public static final Supplier<class_2248> stripped_iron_wood = RegHelper.registerBlock(new class_2960("drabelio_additions", "stripped_iron_wood"), () ->
            new class_2465(class_4970.class_2251.method_9630(Blocks.stripped_iron_wood_log.get())));
    /**
     * Passes stripped_iron_wood, not stripped_iron_wood_log, as its second argument, while still
     * copying settings from stripped_iron_wood_log. This factory therefore depends on both earlier
     * suppliers.
     */
    public static final Supplier<class_2248> iron_wood = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood"), () ->
            new StrippableLog(class_4970.class_2251.method_9630(Blocks.stripped_iron_wood_log.get()), Blocks.stripped_iron_wood.get()));
    /**
     * Uses the same chain as ethereal_leaves, except that the class is IronLeaves and the lambda
     * returns 5 instead of 15.
     */
    public static final Supplier<class_2248> iron_leaves = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_leaves"), () ->
            new IronLeaves(class_4970.class_2251.method_9637().method_26235(class_2246::method_26126).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_9629(0.5F, 2.0F).method_9626(class_2498.field_11535).method_31710(class_3620.field_16012).method_22488().method_9631(s -> 5)));
    /**
     * Root of the iron wood building set. The button, stairs, slab, fence, gate, signs, trapdoor,
     * pressure plate and door all copy these settings with method_9630, so edits here spread to
     * all of them.
     */
    public static final Supplier<class_2248> iron_wood_planks = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_planks"), () ->
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51368(class_2766.field_18284).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533)
                    .method_9631(s -> 5)) );
    /**
     * Copies the planks settings and then changes them with method_9634, method_9632(0.5F) and
     * method_50012. The ethereal button passes the same 20 and false, with GLOWWOODTYPE in place
     * of IRONWOODTYPE.
     */
    public static final Supplier<class_2248> iron_wood_button = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_button"), () ->
            new class_2269(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()).method_9634().method_9632(0.5F).method_50012(class_3619.field_15971), IRONWOODTYPE, 20, false) );
    /**
     * Takes the planks block's method_9564() state as its first argument, so the stairs refer to
     * the planks block itself and not only to a copy of its settings.
     */
    public static final Supplier<class_2248> iron_wood_stairs = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_stairs"), () ->
            new class_2510(Blocks.iron_wood_planks.get().method_9564(),
                    class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get())) );
    /**
     * Registered as "iron_wood_planks_slab", not "iron_wood_slab". Anything that finds this block
     * by ID, such as data files and models, must use that path, which differs from the field name.
     */
    public static final Supplier<class_2248> iron_wood_slab = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_planks_slab"), () ->
            new class_2482(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get())) );
    public static final Supplier<class_2248> iron_wood_fence = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_fence"), () ->
            new class_2354(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get())) );
    /**
     * IronGate is given two sound events directly rather than IRONWOODTYPE. The ethereal gate
     * below passes the same pair in the same order.
     */
    public static final Supplier<class_2248> iron_wood_fence_gate = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_fence_gate"), () ->
            new IronGate(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()), class_3417.field_14567, class_3417.field_14819) );
    /**
     * Each of the four sign variants copies the planks settings, adds method_9634 and takes
     * IRONWOOD. The ethereal signs reuse these Iron* classes with GLOWWOOD, so the classes
     * themselves are not limited to iron wood.
     */
    public static final Supplier<class_2248> iron_wood_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_sign"), () ->
            new IronSign(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()).method_9634(), IRONWOOD) );
    public static final Supplier<class_2248> iron_wood_wall_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_wall_sign"), () ->
            new IronWallSign(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()).method_9634(), IRONWOOD) );
    public static final Supplier<class_2248> iron_wood_hanging_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_hanging_sign"), () ->
            new IronHangingSign(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()).method_9634(), IRONWOOD) );
    public static final Supplier<class_2248> iron_wood_wall_hanging_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_wall_hanging_sign"), () ->
            new IronWallHangingSign(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()).method_9634(), IRONWOOD) );
    /**
     * Builds a new IronTreeGrower each time the factory runs. The settings are written out in full
     * and match ethereal_sapling's chain exactly.
     */
    public static final Supplier<class_2248> iron_sapling = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_sapling"), () ->
            new IronSapling(new IronTreeGrower(), class_4970.class_2251.method_9637().method_9629(0.5F, 2.0F).method_9626(class_2498.field_11535).method_31710(class_3620.field_16008).method_9634().method_9640().method_9618().method_50012(class_3619.field_15971).method_22488()));
    /**
     * Registered under "iron_wood_trapdoor", although the field is named iron_wood_trap_door. The
     * trapdoor and the door add method_22488 to the copied planks settings, while the pressure
     * plate takes them unchanged.
     */
    public static final Supplier<class_2248> iron_wood_trap_door = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_trapdoor"), () ->
            new IronWoodTrapDoor(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()).method_22488(), IRONWOODTYPE) );
    public static final Supplier<class_2248> iron_wood_pressure_plate = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_pressure_plate"), () ->
            new IronwoodPressurePlate(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()), IRONWOODTYPE) );
    public static final Supplier<class_2248> iron_wood_door = RegHelper.registerBlock(new class_2960("drabelio_additions", "iron_wood_door"), () ->
            new IronWoodDoor(class_4970.class_2251.method_9630(Blocks.iron_wood_planks.get()).method_22488(), IRONWOODTYPE) );

    /**
     * Counterpart of IRONWOODTYPE for the ethereal set. It is built the same way but with true as
     * its second argument, class_2498.field_11547, and its own four sound events in the same
     * alternating layout. Like IRONWOODTYPE, it is public and not final.
     */
    public static class_8177 GLOWWOODTYPE = new class_8177(
            "glow_wood", true,
            class_2498.field_11547,
            class_3417.field_14541,
            class_3417.field_14664,
            class_3417.field_14541,
            class_3417.field_14664,
            class_3417.field_15002,
            class_3417.field_14961,
            class_3417.field_15002,
            class_3417.field_14961
    );
    /**
     * Follows the same pattern as IRONWOOD: the set named "drabelio_additions:glow_wood" passes
     * through class_4719.method_24027, and that result is what the ethereal signs receive.
     */
    public static class_4719 GLOWWOOD = class_4719.method_24027(new class_4719("drabelio_additions:glow_wood", GLOWWOODTYPE));

    /**
     * Root of the ethereal log chain. It mirrors stripped_iron_wood_log but has no method_29292,
     * uses class_2498.field_11547, and its lambda returns 15. The three log blocks below copy
     * these settings.
     */
    public static final Supplier<class_2248> stripped_ethereal_log = RegHelper.registerBlock(new class_2960("drabelio_additions", "stripped_ethereal_log"), () ->
            new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51368(class_2766.field_18284).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11547).method_9631(s -> 15)));
    /**
     * As in the iron chain, ethereal_log pairs with stripped_ethereal_log and ethereal_wood pairs
     * with stripped_ethereal_wood, while all three copy their settings from stripped_ethereal_log.
     */
    public static final Supplier<class_2248> ethereal_log = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_log"), () ->
            new StrippableLog(class_4970.class_2251.method_9630(Blocks.stripped_ethereal_log.get()), Blocks.stripped_ethereal_log.get()));
    public static final Supplier<class_2248> stripped_ethereal_wood = RegHelper.registerBlock(new class_2960("drabelio_additions", "stripped_ethereal_wood"), () ->
            new class_2465(class_4970.class_2251.method_9630(Blocks.stripped_ethereal_log.get())));
    public static final Supplier<class_2248> ethereal_wood = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_wood"), () ->
            new StrippableLog(class_4970.class_2251.method_9630(Blocks.stripped_ethereal_log.get()), Blocks.stripped_ethereal_wood.get()));
    /**
     * Uses the same chain as iron_leaves, except that the class is GlowLeaves and the lambda
     * returns 15.
     */
    public static final Supplier<class_2248> ethereal_leaves = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_leaves"), () ->
            new GlowLeaves(class_4970.class_2251.method_9637().method_26235(class_2246::method_26126).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_9629(0.5F, 2.0F).method_9626(class_2498.field_11535).method_31710(class_3620.field_16012).method_22488().method_9631(s -> 15)));
    /**
     * Copied by the ethereal button, stairs, slab, fence, gate, signs, trapdoor, pressure plate
     * and door, and also by gem_socketer. It differs from iron_wood_planks in the class_2766
     * value, the sound group and the constant 15.
     */
    public static final Supplier<class_2248> ethereal_planks = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_planks"), () ->
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_51368(class_2766.field_12651).method_9629(5.0F, 6.0F).method_9626(class_2498.field_11547).method_9631(s -> 15)) );
    public static final Supplier<class_2248> ethereal_button = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_button"), () ->
            new class_2269(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_9634().method_9632(0.5F).method_50012(class_3619.field_15971), GLOWWOODTYPE, 20, false) );
    public static final Supplier<class_2248> ethereal_stairs = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_stairs"), () ->
            new class_2510(Blocks.ethereal_planks.get().method_9564(),
                    class_4970.class_2251.method_9630(Blocks.ethereal_planks.get())) );
    /**
     * Registered as "ethereal_planks_slab", following the iron slab's naming pattern rather than
     * the field name.
     */
    public static final Supplier<class_2248> ethereal_slab = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_planks_slab"), () ->
            new class_2482(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get())) );
    public static final Supplier<class_2248> ethereal_fence = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_fence"), () ->
            new class_2354(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get())) );
    /**
     * GlowGate receives class_3417.field_14567 and field_14819, the same two events as the iron
     * gate, not events taken from GLOWWOODTYPE.
     */
    public static final Supplier<class_2248> ethereal_fence_gate = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_fence_gate"), () ->
            new GlowGate(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()), class_3417.field_14567, class_3417.field_14819) );
    /**
     * Uses the Iron* sign classes with GLOWWOOD. These signs differ from the iron wood signs in
     * the copied planks settings, the wood set and the ID.
     */
    public static final Supplier<class_2248> ethereal_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_sign"), () ->
            new IronSign(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_9634(), GLOWWOOD) );
    public static final Supplier<class_2248> ethereal_wall_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_wall_sign"), () ->
            new IronWallSign(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_9634(), GLOWWOOD) );
    public static final Supplier<class_2248> ethereal_hanging_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_hanging_sign"), () ->
            new IronHangingSign(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_9634(), GLOWWOOD) );
    public static final Supplier<class_2248> ethereal_wall_hanging_sign = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_wall_hanging_sign"), () ->
            new IronWallHangingSign(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_9634(), GLOWWOOD) );
    /**
     * Builds a new GlowTreeGrower on each factory call. Apart from the sapling and grower classes,
     * it matches iron_sapling.
     */
    public static final Supplier<class_2248> ethereal_sapling = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_sapling"), () ->
            new GlowSapling(new GlowTreeGrower(), class_4970.class_2251.method_9637().method_9629(0.5F, 2.0F).method_9626(class_2498.field_11535).method_31710(class_3620.field_16008).method_9634().method_9640().method_9618().method_50012(class_3619.field_15971).method_22488()));
    /**
     * Registered as "ethereal_trapdoor". As in the iron set, the trapdoor and door add
     * method_22488 to the copied planks settings and the pressure plate does not.
     */
    public static final Supplier<class_2248> ethereal_trap_door = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_trapdoor"), () ->
            new GlowTrapDoor(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_22488(), GLOWWOODTYPE) );
    public static final Supplier<class_2248> ethereal_pressure_plate = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_pressure_plate"), () ->
            new GlowPressurePlate(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()), GLOWWOODTYPE) );
    public static final Supplier<class_2248> ethereal_door = RegHelper.registerBlock(new class_2960("drabelio_additions", "ethereal_door"), () ->
            new GlowDoor(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_22488(), GLOWWOODTYPE) );

    /**
     * Belongs to neither wood family but copies ethereal_planks' settings plus method_22488.
     * Changes to ethereal_planks therefore also change this block, which depends on that supplier
     * when it is built.
     */
    public static final Supplier<class_2248> gem_socketer = RegHelper.registerBlock(new class_2960("drabelio_additions", "gem_socketer"), () ->
            new Socketer(class_4970.class_2251.method_9630(Blocks.ethereal_planks.get()).method_22488()) );

    /**
     * Has no body. Calling it triggers class initialization if that has not happened yet, which
     * runs every registerBlock call above; later calls do nothing.
     */
    public static void initiate() {
    }
}
