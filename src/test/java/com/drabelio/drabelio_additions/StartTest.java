/*
 * Checks that the mod's objects sit in the game registries under drabelio_additions ids, that each
 * creative tab shows the expected items, and that flammability, the catseye ore portal link and
 * the Nyna spawn rule are in place. Registry checks go through same, which compares object by id
 * and id by object. Tab checks turn a tab's displayed stacks back into id strings before counting
 * them.
 */
package com.drabelio.drabelio_additions;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.blocks.BlockEntities;
import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.fluids.Fluids;
import com.drabelio.drabelio_additions.items.Items;
import com.drabelio.drabelio_additions.ui.UI;
import com.drabelio.drabelio_additions.world.noise.Noise;
import com.drabelio.drabelio_additions.world.placementModifier.ModifierList;
import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.kyrptonaught.customportalapi.CustomPortalApiRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
    /**
     * Every lookup below goes through this, so a bare path such as "boat" means
     * drabelio_additions:boat and never a vanilla entry with the same path.
     */
    static class_2960 id(String p) { return new class_2960("drabelio_additions", p); }

    /**
     * Passes only if the entry under the id is the supplier's very instance (assertSame, not
     * equals) and the reverse lookup of that instance gives back the same id.
     */
    static <T> void same(class_2378<T> reg, String p, Supplier<? extends T> s) {
        assertSame(s.get(), reg.method_10223(id(p)), p);
        assertEquals(id(p), reg.method_10221(s.get()));
    }

    @Test // each registry holds the mod's objects under the code's ids
    void registries() {
        same(field_41173, "void_block_fluid", Fluids.VOID_BLOCK);
        same(field_41173, "flowing_void_block", Fluids.FLOWING_VOID_BLOCK);
        same(field_41175, "floating_portal", Blocks.floatingPortal);
        same(field_41175, "voidblock", Blocks.voidblock);
        // Registered paths need not match field names: iron_wood_slab sits under
        // iron_wood_planks_slab, and GLOWING_SIGN below sits under ethereal_sign.
        same(field_41175, "iron_wood_planks_slab", Blocks.iron_wood_slab);
        same(field_41175, "ethereal_trapdoor", Blocks.ethereal_trap_door);
        same(field_41181, "iron_sign", BlockEntities.IRON_SIGN);
        same(field_41181, "iron_hanging_sign", BlockEntities.IRON_HANGING_SIGN);
        same(field_41181, "ethereal_sign", BlockEntities.GLOWING_SIGN);
        same(field_41181, "ethereal_hanging_sign", BlockEntities.GLOWING_HANGING_SIGN);
        same(field_41181, "gem_socketer", BlockEntities.SocketerEntity);
        same(field_41177, "nyna", Entity.NYNA);
        same(field_41177, "void_squid", Entity.VOID_SQUID);
        same(field_41177, "dice", Entity.DICE);
        same(field_41177, "frozen_dice", Entity.FROZEN_DICE);
        same(field_41177, "burning_dice", Entity.BURNING_DICE);
        same(field_41177, "haunted_dice", Entity.HAUNTED_DICE);
        same(field_41177, "warped_dice", Entity.WARPED_DICE);
        same(field_41177, "boat", Entity.IRONWOOD_BOAT);
        same(field_41177, "chest_boat", Entity.IRONWOOD_CHEST_BOAT);
        same(field_41178, "hardened_diamond", Items.hardenedDiamond);
        same(field_41178, "ethereal_chest_boat", Items.ethereal_chest_boat);
        // The socketer's item has no supplier of its own here, so it must be the block's item from
        // method_8389, registered under the block's path.
        assertSame(Blocks.gem_socketer.get().method_8389(), field_41178.method_10223(id("gem_socketer")));
        assertNotNull(field_41172.method_10223(id("dice_throw")));
        same(field_41158, "trinoise", Noise.TRINOISE);
        same(field_41158, "fill_below", Noise.FILL_BELOW);
        same(field_41148, "tree_placement", ModifierList.TREE_PLACEMENT);
        same(field_41187, "gem_socketer", UI.SOCKETING_MENU);
    }

    @Test // each tab holds exactly the ids the mod listed for it (counts from creativeModeTabsLoad)
    void creativeTabs() {
        tab(class_7706.field_40202, 1, "crystal_edge");
        tab(class_7706.field_41062, 6, "hardened_diamond", "catseye_shard", "ignis_catseye");
        tab(class_7706.field_40205, 1, "nyna_spawn_egg");
        tab(class_7706.field_41060, 5, "void_bucket", "iron_wood_chest_boat", "ethereal_boat");
        tab(class_7706.field_40743, 14, "catseye_surface_ore", "ferrous_grass", "iron_wood_log", "ethereal_sapling");
        tab(class_7706.field_40195, 26, "iron_wood_log", "iron_wood_planks_slab", "stripped_ethereal_wood", "ethereal_pressure_plate");
        tab(class_7706.field_40197, 5, "iron_wood_sign", "ethereal_hanging_sign", "gem_socketer");
    }

    /**
     * The listed ids are only a sample. The exact count and the duplicate check together catch any
     * extra or repeated entry: a tab of 5 stacks with one item twice gives a set of 4 and fails.
     */
    static void tab(class_5321<class_1761> key, int count, String... ids) {
        List<String> got = new ArrayList<>();
        for (class_1799 s : field_44687.method_10223(key.method_29177()).method_47313())
            got.add(String.valueOf(field_41178.method_10221(s.method_7909())));
        assertEquals(count, got.size(), key.toString());
        assertEquals(count, new HashSet<>(got).size(), key.toString());
        assertFalse(got.contains("null"));
        for (String i : ids) assertTrue(got.contains(id(i).toString()), i);
    }

    @Test // flammability, portal link and Nyna spawn placement from the spawn event
    void lateSetup() {
        FlammableBlockRegistry f = FlammableBlockRegistry.getDefaultInstance();
        for (Supplier<class_2248> b : List.of(Blocks.iron_wood_log, Blocks.iron_leaves, Blocks.iron_wood_door, Blocks.iron_wood_hanging_sign))
            assertEquals(new FlammableBlockRegistry.Entry(5, 0), f.get(b.get()));
        for (Supplier<class_2248> b : List.of(Blocks.ethereal_log, Blocks.ethereal_sapling, Blocks.ethereal_slab, Blocks.ethereal_pressure_plate))
            assertEquals(new FlammableBlockRegistry.Entry(20, 5), f.get(b.get()));
        assertNull(f.get(Blocks.catseye_ore.get()));

        // The link is found from its base block, catseye_ore, and must lead to
        // drabelio_additions:floating_islands through the floatingPortal block.
        CustomPortalApiRegistry.PortalLink link = CustomPortalApiRegistry.getPortalLinkFromBase(Blocks.catseye_ore.get());
        assertEquals(id("floating_islands"), link.dimension());
        assertSame(Blocks.floatingPortal.get(), link.portalBlock());

        class_1317.Data<?> d = class_1317.DATA.get(Entity.NYNA.get());
        assertEquals(class_1317.class_1319.field_6317, d.placement());
        assertEquals(class_2902.class_2903.field_13203, d.heightmap());
        @SuppressWarnings("unchecked") class_1317.class_4306<class_1308> p = (class_1317.class_4306<class_1308>) d.predicate();
        class_3218 level = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_1299 type = Entity.NYNA.get();
        // On the empty level the predicate refuses reason field_16459 but accepts field_16469.
        // Once field_10566 is put directly below pos, field_16459 passes too, so only that reason
        // depends on the block underneath.
        assertFalse(p.test(type, level, class_3730.field_16459, pos, level.random));
        assertTrue(p.test(type, level, class_3730.field_16469, pos, level.random));
        level.method_8501(pos.method_10074(), class_2246.field_10566.method_9564());
        assertTrue(p.test(type, level, class_3730.field_16459, pos, level.random));
    }
}
