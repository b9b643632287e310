/*
 * Checks the client setup the mod does once ModTest has started it. It covers the render layer of
 * each block and fluid, the renderer behind each entity and sign type, and the boat model layers,
 * then drives the boat renderers, the glow layers, RenderType2.create and the socketing screen.
 * Renderers are looked up by id and built with the shared CTX. Each draw call records what it drew
 * in fields such as drawnTexture, drawnModel and drawn, and the assertions read those fields back.
 * renderTypeCreate changes the static list class_1921.field_39002 and puts the old list back in
 * finally.
 */
package com.drabelio.drabelio_additions;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.entity.boat.Boat;
import com.drabelio.drabelio_additions.entity.model.boat.BoatRenderer;
import com.drabelio.drabelio_additions.entity.nyna.*;
import com.drabelio.drabelio_additions.entity.nyna.dice.client.*;
import com.drabelio.drabelio_additions.entity.voidsquid.*;
import com.drabelio.drabelio_additions.fluids.Fluids;
import com.drabelio.drabelio_additions.items.Items;
import com.drabelio.drabelio_additions.renderer.RenderType2;
import com.drabelio.drabelio_additions.ui.UI;
import com.drabelio.drabelio_additions.ui.contents.*;
import com.google.common.collect.ImmutableList;
import java.util.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mehvahdjukaar.moonlight.api.platform.ClientHelper;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

class ClientTest extends ModTest {
    /**
     * CTX is built over ClientHelper.MODEL_LAYERS, so the renderers made here read the same model
     * layers that clientStart checks.
     */
    static final class_5617.class_5618 CTX = new class_5617.class_5618(ClientHelper.MODEL_LAYERS);

    static class_2960 id(String p) { return new class_2960("drabelio_additions", p); }

    /**
     * Looks up the entity type registered under id(type) in field_41177, takes its provider from
     * class_5619.PROVIDERS and creates it with CTX. The unchecked cast lets the caller assign the
     * result to the renderer class it expects, so a wrong class fails at that assignment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <R> R renderer(String type) { return (R) class_5619.PROVIDERS.get(field_41177.method_10223(id(type))).create(CTX); }

    @Test // render layers, entity and sign renderers, boat model layers
    void clientStart() {
        // Each block must map to the very same layer object, which is why assertSame is used
        // rather than equals.
        var b = BlockRenderLayerMap.INSTANCE.blocks;
        // The portal, the void block and both void fluids must share this one layer, while the
        // four doors and trapdoors must use method_23581.
        class_1921 tr = class_1921.method_23583();
        assertSame(tr, b.get(Blocks.floatingPortal.get()));
        assertSame(tr, b.get(Blocks.voidblock.get()));
        for (var s : List.of(Blocks.iron_wood_door, Blocks.iron_wood_trap_door, Blocks.ethereal_door, Blocks.ethereal_trap_door))
            assertSame(class_1921.method_23581(), b.get(s.get()));
        assertSame(tr, BlockRenderLayerMap.INSTANCE.fluids.get(Fluids.VOID_BLOCK.get()));
        assertSame(tr, BlockRenderLayerMap.INSTANCE.fluids.get(Fluids.FLOWING_VOID_BLOCK.get()));

        // Both "boat" and "chest_boat" expect BoatRenderer; the chest and no-chest difference is
        // checked in boatRenderer. Each failure message names its type t.
        Map<String, Class<?>> r = Map.of("nyna", NynaRenderer.class, "void_squid", VoidSquidRenderer.class, "dice", DiceRenderer.class,
                "frozen_dice", FrozenDiceRenderer.class, "burning_dice", BurningDiceRenderer.class, "haunted_dice", HauntedDiceRenderer.class,
                "warped_dice", WarpedDiceRenderer.class, "boat", BoatRenderer.class, "chest_boat", BoatRenderer.class);
        r.forEach((t, c) -> assertEquals(c, renderer(t).getClass(), t));

        // Sign renderers come from class_5616.PROVIDERS through field_41181, each built with a
        // fresh class_5615. The two plain signs expect class_837 and the two hanging signs
        // class_7761.
        Map<String, Class<?>> signs = Map.of("iron_sign", class_837.class, "ethereal_sign", class_837.class,
                "iron_hanging_sign", class_7761.class, "ethereal_hanging_sign", class_7761.class);
        signs.forEach((t, c) -> assertEquals(c, class_5616.PROVIDERS.get(field_41181.method_10223(id(t))).create(new class_5614.class_5615()).getClass(), t));

        // Both layer keys use the layer name "main", and each registered model is compared by
        // equals with a freshly built method_31985 or method_45708 result.
        assertEquals(class_554.method_31985(), ClientHelper.MODEL_LAYERS.get(new class_5601(id("boat/drabelio_boat"), "main")));
        assertEquals(class_7752.method_45708(), ClientHelper.MODEL_LAYERS.get(new class_5601(id("chest_boat/drabelio_boat"), "main")));
    }

    @Test // the host's boat renderer (woven) draws each Boat.Type with the mod's texture and model; boat and chest boat
    void boatRenderer() {
        class_1937 level = new class_1937(true);
        for (boolean chest : new boolean[]{false, true}) {
            BoatRenderer br = renderer(chest ? "chest_boat" : "boat");
            for (Boat.Type t : Boat.Type.values()) {
                // A new boat is made for each variant, so no variant set in an earlier pass
                // carries over.
                Boat boat = (Boat) (chest ? Entity.IRONWOOD_CHEST_BOAT : Entity.IRONWOOD_BOAT).get().method_5883(level);
                boat.setVariant(t);
                br.method_3936(boat, 0, 0, new class_4587(), null, 0);
                // The expected path is built from the variant name; for a chest boat named "x" it
                // is "textures/entity/chest_boat/x.png".
                assertEquals(id("textures/entity/" + (chest ? "chest_boat/" : "boat/") + t.getName() + ".png"), br.drawnTexture);
                assertEquals(chest ? class_7752.class : class_554.class, br.drawnModel.getClass());
                // The drawn model must be the same instance that getModelWithLocation returns for
                // this boat, not just one of the same class.
                assertSame(br.getModelWithLocation(boat).getSecond(), br.drawnModel);
            }
        }
    }

    @Test // rendered, each Nyna variant glows with the mask beside its own texture; the void squid with the one beside its texture
    void glowLayers() {
        class_1937 level = new class_1937(true);
        Set<class_2960> masks = new HashSet<>();
        for (NynaVariant v : NynaVariant.values()) {
            NynaEntity n = Entity.NYNA.get().method_5883(level);
            class_2487 tag = new class_2487();
            // The variant is set through the "Variant" tag and read back first, so a wrong glow
            // mask cannot be confused with a failed load.
            tag.method_10582("Variant", v.name());
            n.method_5651(tag);
            assertEquals(v, n.getVariant());
            masks.add(glow("nyna", n, NynaGlowLayer.class));
        }
        // Because masks is a set, equal sizes mean no two Nyna variants share a glow mask.
        assertEquals(NynaVariant.values().length, masks.size());
        glow("void_squid", Entity.VOID_SQUID.get().method_5883(level), VoidSquidGlowLayer.class);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static class_2960 glow(String type, class_1297 e, Class<?> layer) {
        GeoEntityRenderer r = renderer(type);
        r.method_3936(e, 0, 0, new class_4587(), null, 0);
        List<class_1921> drawn = ((AutoGlowingGeoLayer) r.getRenderLayers().stream().filter(layer::isInstance).findFirst().orElseThrow()).drawn;
        assertEquals(1, drawn.size());
        assertEquals(mask(r.getTextureLocation((GeoAnimatable) e)), tex(drawn.get(0)));
        return tex(drawn.get(0));
    }

    static class_2960 tex(class_1921 t) { return ((class_1921.class_4687) t).state.texture(); }

    /**
     * Keeps the namespace and turns each ".png" in the path into "_glowmask.png", so
     * "textures/entity/a.png" becomes "textures/entity/a_glowmask.png".
     */
    static class_2960 mask(class_2960 t) { return new class_2960(t.method_12836(), t.method_12832().replace(".png", "_glowmask.png")); }

    @Test // create appends one type and keeps the rest in order
    void renderTypeCreate() {
        ImmutableList<class_1921> before = class_1921.field_39002;
        try {
            class_1921.class_4688 st = new class_1921.class_4688(id("x"));
            class_1921.class_4687 t = RenderType2.create("x", null, class_293.class_5596.field_27382, 256, false, true, st);
            // create must add exactly one entry, leave the earlier entries in place as a prefix,
            // and return the entry it added.
            assertEquals(before.size() + 1, class_1921.field_39002.size());
            assertEquals(before, class_1921.field_39002.subList(0, before.size()));
            assertSame(t, class_1921.field_39002.get(before.size()));
        } finally {
            // The list is restored even when an assertion fails, because it is static and shared
            // with the other tests.
            class_1921.field_39002 = before;
        }
    }

    /**
     * The screen factory is looked up by the menu type. With w=427 and iw=176, x=(427-176)/2=125
     * by integer division; with h=300 and ih=166, y=67. The three draws must come in order: the
     * gradient, the socketerbg blit of the full panel at (x, y), then the tooltip.
     */
    @Test @SuppressWarnings({"unchecked", "rawtypes"}) // screen bound to the menu type; centred (integer halves), dimmed, panel, hovered tooltip
    void socketingScreen() {
        class_1657 p = new class_1657(new class_1937(true));
        class_1799 stack = new class_1799(Items.catseye.get(), 3);
        p.method_31548().method_5447(0, stack);
        SocketingMenu m = UI.SOCKETING_MENU.get().create(1, p.method_31548());
        class_3929.class_3930 f = class_3929.SCREENS.get(UI.SOCKETING_MENU.get());
        SocketingScreen s = (SocketingScreen) f.create(m, p.method_31548(), class_2561.method_43470("socketer"));
        int w = 427, h = 300, iw = 176, ih = 166, x = (w - iw) / 2, y = (h - ih) / 2;
        s.init(w, h);
        // The slot is found by identity with the stack put in inventory slot 0, so the menu must
        // expose that very stack object, not a copy.
        class_1735 slot = m.field_7761.stream().filter(sl -> sl.method_7677() == stack).findFirst().orElseThrow();
        class_332 g = new class_332();
        // The mouse is placed at the slot's offset from the panel's top-left corner, which makes
        // the hovered-stack tooltip the third draw.
        s.method_25394(g, x + slot.field_7873, y + slot.field_7872, 0);
        assertEquals(3, g.drawn.size());
        assertInstanceOf(class_332.Gradient.class, g.drawn.get(0));
        assertEquals(new class_332.Blit(id("textures/gui/container/socketerbg.png"), x, y, 0, 0, iw, ih), g.drawn.get(1));
        assertEquals(new class_332.Tooltip(stack, x + slot.field_7873, y + slot.field_7872), g.drawn.get(2));
    }
}
