/*
 * Declares tag keys for biomes, blocks, items and fluids, all in the drabelio_additions namespace.
 * Each helper only pairs a registry key with an id, and the constants are built through these
 * helpers when the class initializes. Which entries belong to a tag is decided by tag data, not by
 * this class.
 */
package com.drabelio.drabelio_additions.tags;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Tags {

    public static final class_6862<class_1959> IS_COOL_NETHER = biomeTag("is_cool_nether");
    public static final class_6862<class_1959> ALL_BIOMES = biomeTag("all_biomes");
    public static final class_6862<class_1959> IS_FLOATING_ISLANDS = biomeTag("is_floating_islands");
    public static final class_6862<class_1959> IS_WARM_FLOATING = biomeTag("is_warm_floating");

    /**
     * A tag is identified by its registry as well as its path, so a biome tag and a block tag with
     * the same path are different tags.
     */
    public static class_6862<class_1959> biomeTag(String name) {
        return class_6862.method_40092(class_7924.field_41236, new class_2960("drabelio_additions", name));
    }

    /**
     * Constant names don't always match the tag path. GLOW_DIRT is the tag ethereal_dirt and
     * IRON_LOG is iron_wood_logs, so data files must use the path string, not the constant name.
     */
    public static final class_6862<class_2248> GLOW_DIRT = blockTag("ethereal_dirt");
    public static final class_6862<class_2248> GLOWING_LOG = blockTag("ethereal_logs");
    public static final class_6862<class_2248> FERROUS_DIRT = blockTag("ferrous_dirt");
    public static final class_6862<class_2248> IRON_LOG = blockTag("iron_wood_logs");
    public static final class_6862<class_2248> VOID_BLOCK = blockTag("voidblock");

    public static class_6862<class_2248> blockTag(String name) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("drabelio_additions", name));
    }

    public static final class_6862<class_1792> CATSEYE = itemTag("catseye");

    public static class_6862<class_1792> itemTag(String name) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("drabelio_additions", name));
    }

    public static final class_6862<class_3611> VOID_BLOCK_FLUID = fluidTag("void_block");

    public static class_6862<class_3611> fluidTag(String name) {
        return class_6862.method_40092(class_7924.field_41270, new class_2960("drabelio_additions", name));
    }


}
