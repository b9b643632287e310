/*
 * Registers the mod's items under the drabelio_additions namespace through RegHelper. The fields
 * register when the class is first loaded and hold suppliers that resolve to the registered items.
 * initiate then adds a block item for each listed block, plus the sign and hanging sign items.
 * Those blocks must already be registered before initiate runs, because the loop reads each
 * block's id at once.
 */
package com.drabelio.drabelio_additions.items;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.entity.boat.Boat;
import com.drabelio.drabelio_additions.items.contents.ModBoatItem;
import com.drabelio.drabelio_additions.items.contents.NetherizedDiamondItem;
import com.drabelio.drabelio_additions.items.contents.VoidBucket;
import com.drabelio.drabelio_additions.items.contents.WrappedCoalItem;
import com.drabelio.drabelio_additions.items.contents.eggs.NynaEgg;

import java.util.List;
import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

public class Items {
    /**
     * Sword on a tool material with 3 added attack damage and -2.4 attack speed. With the base
     * speed of 4, that gives 1.6 swings a second.
     */
    public static final Supplier<class_1792> crystal_edge = registerItem("crystal_edge", () ->
            new class_1829(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793()));
    public static final Supplier<class_1792> hardenedDiamond = registerItem("hardened_diamond", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> sharpened_crystal = registerItem("sharpened_crystal", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> catseye_shard = registerItem("catseye_shard", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> ignis_catseye_shard = registerItem("ignis_catseye_shard", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> catseye = registerItem("catseye", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> ignis_catseye = registerItem("ignis_catseye", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> netherized_diamond = registerItem("netherized_diamond", () -> new NetherizedDiamondItem(new class_1792.class_1793()));
    public static final Supplier<class_1792> wrapped_coal = registerItem("wrapped_coal", WrappedCoalItem::new);
    /**
     * Passes the Nyna entity supplier to NynaEgg together with two RGB colours.
     */
    public static final Supplier<class_1792> nyna_spawn_egg = registerItem("nyna_spawn_egg", () ->
            new NynaEgg(Entity.NYNA, 0x2E2A4F, 0xB58CFF, new class_1792.class_1793()));
    /**
     * method_7889(1) caps the stack at one, as with a bucket.
     */
    public static final Supplier<class_1792> void_bucket = registerItem("void_bucket", () -> new VoidBucket(new class_1792.class_1793().method_7889(1)));
    /**
     * The boolean tells ModBoatItem whether to spawn a chest boat. Both iron wood items use the
     * IRON_WOOD type.
     */
    public static final Supplier<class_1792> iron_wood_boat = registerItem("iron_wood_boat", () -> new ModBoatItem(false, Boat.Type.IRON_WOOD, new class_1792.class_1793().method_7889(1)));
    public static final Supplier<class_1792> iron_wood_chest_boat = registerItem("iron_wood_chest_boat", () -> new ModBoatItem(true, Boat.Type.IRON_WOOD, new class_1792.class_1793().method_7889(1)));
    /**
     * The ethereal boats use the GLOWING type, not a type named after ethereal.
     */
    public static final Supplier<class_1792> ethereal_boat = registerItem("ethereal_boat", () -> new ModBoatItem(false, Boat.Type.GLOWING, new class_1792.class_1793().method_7889(1)));
    public static final Supplier<class_1792> ethereal_chest_boat = registerItem("ethereal_chest_boat", () -> new ModBoatItem(true, Boat.Type.GLOWING, new class_1792.class_1793().method_7889(1)));

    /**
     * Every other block that gets a creative tab entry also gets a block item under the block's own id.
     */
    private static final List<Supplier<class_2248>> BLOCK_ITEMS = List.of(
            Blocks.catseye_surface_ore, Blocks.catseye_ore, Blocks.ignis_catseye_surface_ore, Blocks.ignis_catseye_ore,
            Blocks.ethereal_dirt, Blocks.ethereal_grass, Blocks.ferrous_dirt, Blocks.ferrous_grass,
            Blocks.iron_wood_log, Blocks.stripped_iron_wood_log, Blocks.iron_wood, Blocks.stripped_iron_wood, Blocks.iron_leaves,
            Blocks.iron_sapling, Blocks.iron_wood_planks, Blocks.iron_wood_stairs, Blocks.iron_wood_slab, Blocks.iron_wood_button,
            Blocks.iron_wood_fence, Blocks.iron_wood_fence_gate, Blocks.iron_wood_trap_door, Blocks.iron_wood_door,
            Blocks.iron_wood_pressure_plate,
            Blocks.ethereal_log, Blocks.stripped_ethereal_log, Blocks.ethereal_wood, Blocks.stripped_ethereal_wood, Blocks.ethereal_leaves,
            Blocks.ethereal_sapling, Blocks.ethereal_planks, Blocks.ethereal_stairs, Blocks.ethereal_slab, Blocks.ethereal_button,
            Blocks.ethereal_fence, Blocks.ethereal_fence_gate, Blocks.ethereal_trap_door, Blocks.ethereal_door,
            Blocks.ethereal_pressure_plate, Blocks.gem_socketer);

    /**
     * RegHelper returns a supplier, so the item itself is built by the factory when registration
     * happens, not here.
     */
    private static Supplier<class_1792> registerItem(String name, Supplier<class_1792> item) {
        return RegHelper.registerItem(new class_2960("drabelio_additions", name), item);
    }

    /**
     * Loads the class, which registers the items above, then the block items, then the sign items,
     * which place the wall form when used on a block's side.
     */
    public static void initiate() {
        for (Supplier<class_2248> block : BLOCK_ITEMS) {
            // The item id is the block's id in the block registry, so block.get() must resolve
            // here. The factory calls block.get() again when it builds the BlockItem.
            RegHelper.registerItem(class_7923.field_41175.method_10221(block.get()), () -> new class_1747(block.get(), new class_1792.class_1793()));
        }
        // The sign item takes properties first, then the standing block and then the wall block.
        registerItem("iron_wood_sign", () -> new class_1822(new class_1792.class_1793(), Blocks.iron_wood_sign.get(), Blocks.iron_wood_wall_sign.get()));
        // The hanging sign item takes the hanging block and the wall hanging block first, and the
        // properties last, an order unlike the sign item above.
        registerItem("iron_wood_hanging_sign", () -> new class_7707(Blocks.iron_wood_hanging_sign.get(), Blocks.iron_wood_wall_hanging_sign.get(), new class_1792.class_1793()));
        registerItem("ethereal_sign", () -> new class_1822(new class_1792.class_1793(), Blocks.ethereal_sign.get(), Blocks.ethereal_wall_sign.get()));
        registerItem("ethereal_hanging_sign", () -> new class_7707(Blocks.ethereal_hanging_sign.get(), Blocks.ethereal_wall_hanging_sign.get(), new class_1792.class_1793()));
    }
}
