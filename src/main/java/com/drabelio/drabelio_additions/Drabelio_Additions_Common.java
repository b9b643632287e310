/*
 * Loader-neutral setup shared by the Fabric entrypoint: init queues two client callbacks, then
 * runs each content group's initiate in a fixed order and ends by assigning item ids to creative
 * tabs. The nyna field builds an entity type builder when the class loads. On Forge it asks for a
 * mob category constant named NYNA through valueOf, which throws IllegalArgumentException if no
 * such constant exists; on other loaders it uses a vanilla category. blockflammabilitysetup gives
 * two flammability numbers to each iron wood and ethereal block. asResource is the shared id
 * builder.
 */
package com.drabelio.drabelio_additions;

import com.mojang.logging.LogUtils;
import com.drabelio.drabelio_additions.blocks.BlockEntities;
import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;
import com.drabelio.drabelio_additions.fluids.Fluids;
import com.drabelio.drabelio_additions.items.Items;
import com.drabelio.drabelio_additions.platform.Services;
import com.drabelio.drabelio_additions.renderer.RenderHelper;
import com.drabelio.drabelio_additions.sound.Sound;
import com.drabelio.drabelio_additions.ui.UI;
import com.drabelio.drabelio_additions.world.noise.Noise;
import com.drabelio.drabelio_additions.world.placementModifier.ModifierList;

import net.mehvahdjukaar.moonlight.api.platform.ClientHelper;
import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

import org.slf4j.Logger;

// This class is shared by both Forge and Fabric

public class Drabelio_Additions_Common {

    /**
     * Same string as in the client class and Constants; all three must agree.
     */
    public static final String MODID = "drabelio_additions";
    /**
     * LogUtils.getLogger names the logger after the calling class, unlike Constants.LOG, which
     * carries the display name.
     */
    public static final Logger LOGGER = LogUtils.getLogger(); //  Mod loggers, common ones are used for common stuff

    // On Forge the entity uses its own "NYNA" mob category
    public static class_1299.class_1300<NynaEntity> nyna = class_1299.class_1300.method_5903(NynaEntity::new, (Services.PLATFORM.getPlatformName().equals("Forge") ? class_1311.valueOf("NYNA") : class_1311.field_6302))
            .method_17687(0.6F, 1.8F);


    /**
     * The two ClientHelper calls only store callbacks for later client phases, so they can run
     * before any content is registered.
     */
    public static void init() {
        // Register Rendering
        ClientHelper.addModelLayerRegistration(RenderHelper::registerLayers);
        // Register Client Stuff
        ClientHelper.addClientSetup(RenderHelper::registerScreens);

        // Registry of custom common Fluids
        Fluids.initiate();
        // Registry of custom common Blocks
        Blocks.initiate();
        // Registry of custom common Block Entities
        BlockEntities.initiate();

        // Entity types register after blocks and block entities, in the same call chain.
        Entity.initiate();

        // Items come after the block and entity groups.
        Items.initiate();

        // Sounds, noise, placement modifiers and UI follow. Keep the order when inserting a new
        // group, since each group starts only after the previous initiate returns.
        Sound.initiate();

        // Noise and placement modifiers are set up here in common code, so every loader gets them.
        Noise.initiate();

        ModifierList.initiate();

        // UI setup is the last initiate before tab sorting.
        UI.initiate();

        // Sorts The Creative Tabs
        creativeModeTabsLoad();
    }

    /**
     * Pairs item ids with vanilla class_7706 tab constants through the platform's creative helper.
     * Only ids are passed, so each string has to equal an id that Items or Blocks registers.
     */
    public static void creativeModeTabsLoad() {
        // crystal_edge is the only entry placed in field_40202.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "crystal_edge"), class_7706.field_40202);
        // Materials, shards and gems all go to field_41062.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "hardened_diamond"), class_7706.field_41062);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "sharpened_crystal"), class_7706.field_41062);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "catseye_shard"), class_7706.field_41062);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ignis_catseye_shard"), class_7706.field_41062);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "catseye"), class_7706.field_41062);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ignis_catseye"), class_7706.field_41062);
        // The spawn egg gets its own tab, field_40205.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "nyna_spawn_egg"), class_7706.field_40205);
        // The bucket and the four boat items share field_41060.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "void_bucket"), class_7706.field_41060);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_boat"), class_7706.field_41060);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_chest_boat"), class_7706.field_41060);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_boat"), class_7706.field_41060);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_chest_boat"), class_7706.field_41060);
        // Ores, soils, logs, leaves and saplings go to field_40743.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "catseye_surface_ore"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "catseye_ore"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ignis_catseye_surface_ore"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ignis_catseye_ore"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_dirt"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_grass"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ferrous_dirt"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ferrous_grass"), class_7706.field_40743);
        // iron_wood_log is listed again under field_40195, so it goes into two tabs. ethereal_log
        // does the same.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_log"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_leaves"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_sapling"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_log"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_leaves"), class_7706.field_40743);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_sapling"), class_7706.field_40743);
        // Second entry for iron_wood_log, this time in the building tab group that holds the wood
        // set.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_log"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "stripped_iron_wood_log"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_stairs"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_planks"), class_7706.field_40195);
        // The slab's item id is iron_wood_planks_slab, even though the Blocks field is named
        // iron_wood_slab. The string is what counts here.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_planks_slab"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "stripped_iron_wood"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_button"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_fence"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_fence_gate"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_trapdoor"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_door"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_pressure_plate"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_log"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "stripped_ethereal_log"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_stairs"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_planks"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_planks_slab"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_wood"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "stripped_ethereal_wood"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_button"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_fence"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_fence_gate"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_trapdoor"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_door"), class_7706.field_40195);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_pressure_plate"), class_7706.field_40195);
        // Signs, hanging signs and gem_socketer share field_40197.
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_sign"), class_7706.field_40197);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "iron_wood_hanging_sign"), class_7706.field_40197);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_sign"), class_7706.field_40197);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "ethereal_hanging_sign"), class_7706.field_40197);
        Services.CREATIVEHELPER.register(new class_2960(MODID, "gem_socketer"), class_7706.field_40197);
    }

    /**
     * Calls get() on each Blocks supplier, so it can run only once those blocks exist. The two
     * ints are passed through to RegHelper unchanged.
     */
    public static void blockflammabilitysetup() {
// Every iron wood block uses the same pair, 5 and 0.
RegHelper.registerBlockFlammability(Blocks.iron_wood_log.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.stripped_iron_wood_log.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_leaves.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_sapling.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_button.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_stairs.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_planks.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_slab.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.stripped_iron_wood.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_fence.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_fence_gate.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_sign.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_hanging_sign.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_trap_door.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_pressure_plate.get(), 5, 0);
        RegHelper.registerBlockFlammability(Blocks.iron_wood_door.get(), 5, 0);

        // Every ethereal block uses 20 and 5, higher values than iron wood in both positions.
        RegHelper.registerBlockFlammability(Blocks.ethereal_log.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.stripped_ethereal_log.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_leaves.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_sapling.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_button.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_stairs.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_planks.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_slab.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_wood.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.stripped_ethereal_wood.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_fence.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_fence_gate.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_sign.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_hanging_sign.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_trap_door.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_pressure_plate.get(), 20, 5);
        RegHelper.registerBlockFlammability(Blocks.ethereal_door.get(), 20, 5);
    }

    /**
     * This builds a resource id in this mod's namespace, for example asResource("catseye") gives
     * drabelio_additions:catseye.
     */
    public static class_2960 asResource(String string){
        // Uses Common.MODID, so ids built here match the ones the tab registrations use.
        return new class_2960(Drabelio_Additions_Common.MODID, string);
    }
}
