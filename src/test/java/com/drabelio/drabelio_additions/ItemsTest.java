/*
 * Checks item behaviour in fresh levels: wrapped coal turning into hardened diamond during a
 * player tick, the netherized diamond used on blocks, the void bucket, the Nyna spawn egg and the
 * four boat items. holding gives a new player five of an item in a chosen slot, and useOn calls
 * the held item's use-on with a fixed hit point against a given block. The assertions then read
 * the level's entities and block states and the count left in the stack to see what each use made
 * and used up.
 */
package com.drabelio.drabelio_additions;

import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.entity.boat.Boat;
import com.drabelio.drabelio_additions.entity.boat.ChestBoat;
import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;
import com.drabelio.drabelio_additions.items.Items;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    /**
     * POS is at y 63 while the hit point is at y 64, one above it; the egg and the boats are
     * expected to appear at y 64.
     */
    static final class_2338 POS = new class_2338(0, 63, 0);

    /**
     * Only pos varies between calls; the hit point stays (0.5, 64, 0.5), and the stack used is
     * whatever is in the hand at call time.
     */
    static class_1269 useOn(class_1657 p, class_1268 hand, class_2338 pos) {
        class_1799 stack = p.method_5998(hand);
        return stack.method_7909().method_7884(new class_1838(p, hand, new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, pos, false)));
    }

    /**
     * Five items are given, so a use that takes one must leave a count of 4, as the egg and boat
     * tests assert.
     */
    static class_3222 holding(class_3218 level, class_1792 item, int slot) {
        class_3222 p = new class_3222(level);
        p.method_31548().method_5447(slot, new class_1799(item, 5));
        return p;
    }

    // on the player's inventory tick a wrapped coal stack becomes one hardened diamond in its own slot, hotbar or off hand
    @Test
    void wrappedCoalHardensOnTick() {
        // Each slot gets a fresh level and player; slot 4 covers the hotbar and slot 40 the off
        // hand.
        for (int slot : new int[] {4, 40}) {
            class_3222 p = holding(new class_3218(), Items.wrapped_coal.get(), slot);
            // The stack in slot 0 is checked by identity afterwards, to show the tick replaces
            // only the wrapped coal's slot. Five wrapped coal become exactly one diamond.
            class_1799 kept = new class_1799(class_1802.field_8550);
            p.method_31548().method_5447(0, kept);
            p.method_5773();
            class_1799 s = p.method_31548().method_5438(slot);
            assertSame(Items.hardenedDiamond.get(), s.method_7909());
            assertEquals(1, s.method_7947());
            assertSame(kept, p.method_31548().method_5438(0));
        }
    }

    // used on its block the netherized diamond swings the hand; the block above the clicked one does not count
    @Test
    void netherizedDiamondSwingsOnItsBlockOnly() {
        class_3218 level = new class_3218();
        level.method_8501(POS, class_2246.field_10552.method_9564());
        class_3222 p = holding(level, Items.netherized_diamond.get(), 40);
        // Both uses return field_5811, so only the swing fields field_6252 and field_6266 tell the
        // two cases apart.
        assertEquals(class_1269.field_5811, useOn(p, class_1268.field_5810, POS));
        assertTrue(p.field_6252);
        assertEquals(class_1268.field_5810, p.field_6266);
        level.method_8501(POS.method_10084(), class_2246.field_10552.method_9564());
        level.method_8501(POS, class_2246.field_10566.method_9564());
        class_3222 q = holding(level, Items.netherized_diamond.get(), 40);
        assertEquals(class_1269.field_5811, useOn(q, class_1268.field_5810, POS));
        assertFalse(q.field_6252);
    }

    // the void bucket, aimed down at a block, places the void block in front of it
    @Test
    void voidBucketPlacesVoidBlock() {
        class_3218 level = new class_3218();
        level.method_8501(POS, class_2246.field_10566.method_9564());
        class_3222 p = holding(level, Items.void_bucket.get(), 0);
        // The player stands at y 64 above POS with a pitch of 90, which aims the use at POS; the
        // void block must then appear at POS.method_10084().
        p.method_5814(0.5, 64, 0.5);
        p.method_36457(90);
        class_1271<class_1799> r = p.method_6047().method_7909().method_7836(level, p, class_1268.field_5808);
        assertTrue(r.method_5467().method_23665());
        assertTrue(level.method_8320(POS.method_10084()).method_27852(Blocks.voidblock.get()));
    }

    // the Nyna spawn egg used on a block spawns one Nyna above it
    @Test
    void nynaEggSpawnsNyna() {
        class_3218 level = new class_3218();
        level.method_8501(POS, class_2246.field_10566.method_9564());
        class_3222 p = holding(level, Items.nyna_spawn_egg.get(), 0);
        useOn(p, class_1268.field_5808, POS);
        assertEquals(1, level.entities.size());
        assertInstanceOf(NynaEntity.class, level.entities.get(0));
        // 64 is POS's y of 63 plus one. The stack drops from 5 to 4, so exactly one egg is used.
        assertEquals(64, level.entities.get(0).method_23318());
        assertEquals(4, p.method_6047().method_7947());
    }

    // each boat item places its kind of boat with its variant on a server; a client level gets none
    @Test
    void boatItemsPlaceTheirBoats() {
        // Each case holds the item supplier, whether a chest boat is expected and the expected
        // variant. A fresh level per case makes entity 0 the placed boat.
        Object[][] cases = {{Items.iron_wood_boat, false, Boat.Type.IRON_WOOD}, {Items.iron_wood_chest_boat, true, Boat.Type.IRON_WOOD},
                {Items.ethereal_boat, false, Boat.Type.GLOWING}, {Items.ethereal_chest_boat, true, Boat.Type.GLOWING}};
        for (Object[] c : cases) {
            class_3218 level = new class_3218();
            class_3222 p = holding(level, ((java.util.function.Supplier<class_1792>) c[0]).get(), 0);
            assertEquals(class_1269.field_21466, useOn(p, class_1268.field_5808, POS));
            assertEquals(1, level.entities.size());
            Boat b = (Boat) level.entities.get(0);
            assertEquals(c[1], b instanceof ChestBoat);
            assertEquals(c[2], b.getModVariant());
            // The boat must stand exactly at the hit point (0.5, 64, 0.5).
            assertArrayEquals(new double[]{0.5, 64, 0.5}, new double[]{b.method_23317(), b.method_23318(), b.method_23321()});
            assertEquals(4, p.method_6047().method_7947());
        }
        // On a client level the use returns field_5812 and spawns nothing, yet the single boat
        // item is still gone from the hand afterwards.
        class_1937 client = new class_1937(true);
        class_1657 p = new class_1657(client);
        p.method_31548().method_5447(0, new class_1799(Items.ethereal_boat.get()));
        assertEquals(class_1269.field_5812, useOn(p, class_1268.field_5808, POS));
        assertTrue(client.entities.isEmpty());
        assertTrue(p.method_6047().method_7960());
    }
}
