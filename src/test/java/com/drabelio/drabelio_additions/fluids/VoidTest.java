/*
 * Exercises the void fluid block: click moves, bucket pickup, its entity-dependent shapes, air
 * refill, random and scheduled ticks, fluid properties and the instant break by a server player.
 * The helpers make a state at a given level and a scripted random. They also turn shapes into
 * plain lists of box bounds so that shapes compare as numbers. Each test builds its own level
 * around P, so the tests share only the constants.
 */
package com.drabelio.drabelio_additions.fluids;

import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.ModTest;
import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.items.Items;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class VoidTest extends ModTest {
    static final class_2338 P = new class_2338(0, 64, 0);
    /**
     * A thin wall spans 0 to T on a low face or U to 1 on a high face, so every wall is 0.1/16
     * thick, since 1 - U = T.
     */
    static final double T = 0.1 / 16, U = 15.9 / 16;

    /**
     * Sets the class_2404.field_11278 property, which is the level the tick tests vary.
     */
    static class_2680 voidAt(int level) { return Blocks.voidblock.get().method_9564().method_11657(class_2404.field_11278, level); }

    /**
     * Each method_43048 call returns the next scripted value whatever the bound. Once the values
     * run out it throws ArrayIndexOutOfBoundsException, so rolls() with none fails any code that
     * draws an int.
     */
    static class_5819 rolls(int... v) {
        return new class_5819(0) {
            int i;
            public int method_43048(int bound) { return v[i++]; }
            public float method_43057() { return 0; }
            public double method_43058() { return 0.25; }
        };
    }

    /**
     * Each box becomes x min, y min, z min, x max, y max, z max, in the order the shapes list
     * them.
     */
    static List<List<Double>> boxes(class_265 s) {
        return s.method_1090().stream().map(b -> List.of(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324)).toList();
    }

    /**
     * The player is positioned but never added to the level; the shape and air tests only read its
     * position.
     */
    static class_1657 at(class_1937 level, double x, double y, double z) {
        class_1657 p = new class_1657(level);
        p.method_5814(x, y, z);
        return p;
    }

    // the click moves the block one step toward the clicked face, only into air, never with a bucket, only on the server
    @Test
    void clickMovesIntoAirOnly() {
        class_3218 level = new class_3218();
        class_2680 s = voidAt(3);
        level.method_8501(P, s);
        class_3222 p = new class_3222(level);
        class_1268 h = class_1268.field_5808;
        // Clicking face field_11043 moves the block from P to P plus (0, 0, -1) and returns
        // field_21466.
        assertEquals(class_1269.field_21466, s.method_26174(level, p, h, new class_3965(class_243.field_1353, class_2350.field_11043, P, false)));
        class_2338 q = P.method_10069(0, 0, -1);
        assertTrue(level.method_8320(P).method_26215());
        // The moved state keeps its level, so it is the very same state object.
        assertSame(s, level.method_8320(q));
        // Dirt above q blocks the upward move, so the next click returns field_5811 and nothing
        // moves.
        level.method_8501(q.method_10084(), class_2246.field_10566.method_9564());
        assertEquals(class_1269.field_5811, s.method_26174(level, p, h, new class_3965(class_243.field_1353, class_2350.field_11036, q, false)));
        // While field_8550 is held, even a downward click into air is refused.
        p.method_31548().method_5447(p.method_31548().field_7545, new class_1799(class_1802.field_8550));
        assertEquals(class_1269.field_5811, s.method_26174(level, p, h, new class_3965(class_243.field_1353, class_2350.field_11033, q, false)));
        assertSame(s, level.method_8320(q));
        assertTrue(level.method_8320(q.method_10074()).method_26215());
        // A level built with true acts as a client: it returns field_5812 and leaves the block at
        // P.
        class_1937 client = new class_1937(true);
        client.method_8501(P, s);
        assertEquals(class_1269.field_5812, s.method_26174(client, new class_1657(client), h, new class_3965(class_243.field_1353, class_2350.field_11036, P, false)));
        assertSame(s, client.method_8320(P));
    }

    // an empty bucket aimed down at the block picks it up as a void bucket
    @Test
    void bucketPicksUpVoidBucket() {
        class_3218 level = new class_3218();
        level.method_8501(P, voidAt(0));
        class_3222 p = new class_3222(level);
        p.method_5814(0.5, 65, 0.5);
        // Feet at y 65 and pitch 90 make the use aim straight down at P.
        p.method_36457(90);
        p.method_31548().method_5447(p.method_31548().field_7545, new class_1799(class_1802.field_8550));
        class_1271<class_1799> r = class_1802.field_8550.method_7836(level, p, class_1268.field_5808);
        assertTrue(r.method_5467().method_23665());
        assertSame(Items.void_bucket.get(), r.method_5466().method_7909());
        // Picking up the block clears P to air.
        assertTrue(level.method_8320(P).method_26215());
    }

    // crouching above (not from inside a void block) gives a thin top; otherwise no collision
    @Test
    void crouchTop() {
        class_3218 level = new class_3218();
        class_2680 s = voidAt(0);
        level.method_8501(P, s);
        class_1657 p = at(level, 0.5, 65, 0.5);
        // Without crouching, the shape is empty.
        assertTrue(s.method_26194(level, P, class_3726.method_16195(p)).method_1110());
        p.method_5660(true);
        // Crouching with feet at y 65, the block's top, gives one full-width box from y U to 1.
        assertEquals(List.of(List.of(0.0, U, 0.0, 1.0, 1.0, 1.0)), boxes(s.method_26194(level, P, class_3726.method_16195(p))));
        // This player stands beside the block at y 64.5, below its top, so crouching gives no top.
        class_1657 low = at(level, -0.5, 64.5, 0.5);
        low.method_5660(true);
        assertTrue(s.method_26194(level, P, class_3726.method_16195(low)).method_1110());
        // With a void block directly above, even the crouching player gets an empty shape.
        level.method_8501(P.method_10084(), s);
        assertTrue(s.method_26194(level, P, class_3726.method_16195(p)).method_1110());
        assertTrue(s.method_26194(level, P, class_3726.method_16194()).method_1110());
    }

    // Rule: a wall stands on each face the entity is outside of, when that neighbour is air; no entity gives the full cube
    @Test
    void wallsFollowEntitySide() {
        class_3218 level = new class_3218();
        class_2680 s = voidAt(0);
        level.method_8501(P, s);
        // eyes (player eye height 1.53) below the block, to its west and south
        class_1657 a = at(level, -0.5, 62, 1.5);
        // a has its eyes at 62 + 1.53 = 63.53, below y 64, with x -0.5 west of 0 and z 1.5 south
        // of 1. That gives walls at min x, at min y and from U at max z.
        assertEquals(List.of(List.of(0.0, 0.0, 0.0, T, 1.0, 1.0), List.of(0.0, 0.0, 0.0, 1.0, T, 1.0), List.of(0.0, 0.0, U, 1.0, 1.0, 1.0)),
                boxes(s.method_26172(level, P, class_3726.method_16195(a))));
        // eyes above, to its east and north
        class_1657 b = at(level, 1.5, 64.5, -0.5);
        // b has its eyes at 64.5 + 1.53 = 66.03, above 65, with x 1.5 east of 1 and z -0.5 north
        // of 0. That gives walls from U at max x, from U at max y and at min z.
        assertEquals(List.of(List.of(U, 0.0, 0.0, 1.0, 1.0, 1.0), List.of(0.0, U, 0.0, 1.0, 1.0, 1.0), List.of(0.0, 0.0, 0.0, 1.0, 1.0, T)),
                boxes(s.method_26172(level, P, class_3726.method_16195(b))));
        // Dirt to the west, void below and water to the south leave none of a's three faces beside
        // air, so no wall is built.
        level.method_8501(P.method_10069(-1, 0, 0), class_2246.field_10566.method_9564());
        level.method_8501(P.method_10074(), s);
        level.method_8501(P.method_10069(0, 0, 1), class_2246.field_10382.method_9564());
        assertTrue(s.method_26172(level, P, class_3726.method_16195(a)).method_1110());
        assertEquals(List.of(List.of(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)), boxes(s.method_26172(level, P, class_3726.method_16194())));
    }

    // living entities whose eyes are inside gain 2 air up to the maximum; others are untouched
    @Test
    void eyesInsideRefillAir() {
        class_3218 level = new class_3218();
        class_2680 s = voidAt(0);
        level.method_8501(P, s);
        // Eyes at 63 + 1.53 = 64.53 lie inside the block's span of 64 to 65.
        class_1657 p = at(level, 0.5, 63, 0.5);
        p.method_5855(100);
        s.method_26178(level, P, p);
        assertEquals(102, p.method_5669());
        // One below the maximum plus 2 is capped at the maximum.
        p.method_5855(p.method_5748() - 1);
        s.method_26178(level, P, p);
        assertEquals(p.method_5748(), p.method_5669());
        // With its feet at 64, this player's eyes are at 65.53, above the block, so its air stays
        // at 100.
        class_1657 feet = at(level, 0.5, 64, 0.5);
        feet.method_5855(100);
        s.method_26178(level, P, feet);
        assertEquals(100, feet.method_5669());
        class_1542 item = new class_1542(level, 0.5, 64.2, 0.5, new class_1799(class_1802.field_8550));
        item.method_5855(100);
        s.method_26178(level, P, item);
        assertEquals(100, item.method_5669());
    }

    /**
     * Places a level-5 void block at P, a roof 4 blocks above and a target at (1, -3, -1) from P.
     * It runs one random tick with int rolls 2, 0, 0 and returns whatever is at the target
     * afterwards.
     */
    static class_2680 copied(boolean rain, class_2680 roof, class_2680 there) {
        class_3218 level = new class_3218();
        level.raining = rain;
        level.method_8501(P, voidAt(5));
        level.method_8501(P.method_10069(0, 4, 0), roof);
        class_2338 t = P.method_10069(1, -3, -1);
        level.method_8501(t, there);
        voidAt(5).method_26199(level, P, rolls(2, 0, 0));
        return level.method_8320(t);
    }

    // the host random-ticks the void block; a random tick in rain under open sky copies the default block into air at the rolled offset
    @Test
    void randomTickCopiesBelowOpenSky() {
        assertTrue(voidAt(5).method_26229());
        class_2680 air = class_2246.field_10124.method_9564(), dirt = class_2246.field_10566.method_9564();
        // Rain, an open roof and an air target give the default void state, not a copy of the
        // level-5 state.
        assertSame(Blocks.voidblock.get().method_9564(), copied(true, air, air));
        // A dirt roof covers the sky, so nothing is copied.
        assertSame(air, copied(true, dirt, air));
        assertSame(air, copied(false, air, air));
        // A non-air target keeps its dirt.
        assertSame(dirt, copied(true, air, dirt));
    }

    // Rule: level 14 vanishes on its block tick and its fluid tick; other levels stay, and nothing spreads
    @Test
    void level14Vanishes() {
        class_3218 level = new class_3218();
        for (int l : new int[]{13, 14, 15}) {
            level.method_8501(P, voidAt(l));
            // The block tick draws no int, since the empty script would throw.
            voidAt(l).method_26209(level, P, rolls());
            assertEquals(l == 14, level.method_8320(P).method_26215());
            level.method_8501(P, voidAt(l));
            // The same state is ticked again through its fluid state's method_15770.
            level.method_8316(P).method_15770(level, P);
            assertEquals(l == 14, level.method_8320(P).method_26215());
        }
        level.method_8501(P, voidAt(0));
        level.method_8316(P).method_15770(level, P);
        // After the source's fluid tick the level still holds one block, so nothing spread.
        assertEquals(1, level.blocks.size());
    }

    // source amount 10, flowing amount = its level; bucket void_bucket, block voidblock; animate tick sound (1 in 64) and particle
    @Test
    void voidFluid() {
        class_3610 src = voidAt(0).method_26227(), flow = voidAt(3).method_26227();
        assertTrue(src.method_15771());
        assertEquals(10, src.method_15761());
        assertFalse(flow.method_15771());
        // A flowing state's amount equals its class_3609.field_15900 value, which is 3 here.
        assertEquals(flow.method_11654(class_3609.field_15900), flow.method_15761());
        class_2248 vb = (class_2248) class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "voidblock"));
        for (class_3610 f : List.of(src, flow)) {
            assertSame(class_7923.field_41178.method_10223(new class_2960("drabelio_additions", "void_bucket")), f.method_15772().method_15774());
            assertSame(vb.method_9564(), f.method_15759());
        }
        class_1937 client = new class_1937(true);
        // Exactly one of the two calls, fed 0 and 1, plays the sound; both add a particle.
        src.method_15772().method_15776(client, P, src, rolls(0));
        src.method_15772().method_15776(client, P, src, rolls(1));
        assertEquals(List.of(new class_1937.Sound(null, 0.5, 64.5, 0.5, class_3417.field_15237, class_3419.field_15245, 0.75F, 0.5F)), client.sounds);
        // The particle sits at P plus 0.25 on each axis, matching the scripted double 0.25.
        class_1937.Particle pt = new class_1937.Particle(class_2398.field_11210, 0.25, 64.25, 0.25, 0, 0, 0);
        assertEquals(List.of(pt, pt), client.particles);
    }

    // a server player's destroyBlock (woven VoidBreakerMixin) removes a void block of any level; other blocks keep the host path
    @Test
    void playerBreaksVoidBlockAtOnce() {
        class_3218 level = new class_3218();
        class_3222 p = new class_3222(level);
        for (int l : new int[]{0, 5}) {
            level.method_8501(P, voidAt(l));
            // method_14266 returns true and leaves air, whatever the level.
            assertTrue(p.field_13974.method_14266(P));
            assertTrue(level.method_8320(P).method_26215());
        }
        // For water the call still returns true, but the block stays water.
        level.method_8501(P, class_2246.field_10382.method_9564());
        assertTrue(p.field_13974.method_14266(P));
        assertTrue(level.method_8320(P).method_27852(class_2246.field_10382));
    }
}
