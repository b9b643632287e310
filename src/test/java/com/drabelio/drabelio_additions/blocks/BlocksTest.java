/*
 * Tests block behaviour on stub levels: axe stripping, hand use on iron wood openables, sign
 * placement and its block entities, grass spread and reversion, bone meal, leaf distance and
 * decay, and sapling survival and growth. The use and place helpers give a fresh player a stack in
 * slot field_6173 and drive one interaction around the fixed position P. placed reads feature
 * placements that class_2975 records, limited to one level. Rolls scripts the random numbers so a
 * random tick picks exact targets.
 */
package com.drabelio.drabelio_additions.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.ModTest;
import com.drabelio.drabelio_additions.blocks.block_entities.IronHangingSignEntity;
import com.drabelio.drabelio_additions.blocks.block_entities.IronSignEntity;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
    static final class_2338 P = new class_2338(0, 64, 0);
    static final class_2680 AIR = class_2246.field_10124.method_9564(), DIRT = class_2246.field_10566.method_9564();

    // RandomSource whose rolls are scripted: x+1, y+3, z+1 pick a grass spread offset.
    static class Rolls extends class_5819 {
        /**
         * Values are popped from the front in the order the constructor gets them. Tests read the
         * leftover size to count draws.
         */
        final ArrayDeque<Integer> q = new ArrayDeque<>();
        Rolls(Integer... r) { super(0); q.addAll(List.of(r)); }
        /**
         * pop throws once the queue is empty, so drawing more numbers than scripted fails the
         * test. The assertion rejects a scripted value outside the caller's bound.
         */
        @Override public int method_43048(int bound) { int v = q.pop(); assertTrue(v < bound); return v; }
    }

    static class_2680 st(Supplier<class_2248> b) { return b.get().method_9564(); }

    /**
     * Always clicks the block at P, on its field_11036 face, whatever the stack holds. The result
     * is whatever that state's method_26174 returns.
     */
    static class_1269 use(class_1937 level, class_1799 stack) {
        class_1657 p = new class_1657(level);
        p.method_5673(class_1304.field_6173, stack);
        return level.method_8320(P).method_26174(level, p, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, P, false));
    }

    // The block's item used on the block below pos, on its top face.
    static class_1269 place(class_1937 level, class_2248 b, class_2338 pos) {
        class_1657 p = new class_1657(level);
        class_1799 stack = new class_1799(b.method_8389());
        p.method_5673(class_1304.field_6173, stack);
        // The cast needs b's item to be a class_1747. Clicking the top of the block below puts the
        // placed block at pos.
        return ((class_1747) b.method_8389()).method_7712(new class_1750(level, p, class_1268.field_5808, stack, new class_3965(class_243.field_1353, class_2350.field_11036, pos.method_10074(), false)));
    }

    static List<class_2975.Placed> placed(class_1937 level) {
        // PLACED is read through a static path that is not tied to one level, so it is filtered by
        // level identity to keep other levels' placements out.
        return class_2975.PLACED.stream().filter(x -> x.level() == level).toList();
    }

    @Test // an axe strips each log/wood into its stripped form keeping the axis; other items pass, the client only answers
    void axeStripsKeepingAxis() {
        class_1792 axe = class_7923.field_41178.method_10223(new class_2960("iron_axe"));
        Map.of(Blocks.iron_wood_log, Blocks.stripped_iron_wood_log, Blocks.iron_wood, Blocks.stripped_iron_wood,
                Blocks.ethereal_log, Blocks.stripped_ethereal_log, Blocks.ethereal_wood, Blocks.stripped_ethereal_wood).forEach((log, stripped) -> {
            // Axis field_11048 is set explicitly, so the final comparison shows the axis carried
            // over to the stripped block.
            class_2680 s = st(log).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
            class_3218 level = new class_3218();
            level.method_8501(P, s);
            // A field_8550 stack must give field_5811 and leave both the block and the sound list
            // untouched.
            assertEquals(class_1269.field_5811, use(level, new class_1799(class_1802.field_8550)));
            assertEquals(s, level.method_8320(P));
            assertTrue(level.sounds.isEmpty());
            // A separate level built with true must answer field_5812 without changing its block.
            // Only the server-side level below strips.
            class_1937 client = new class_1937(true);
            client.method_8501(P, s);
            assertEquals(class_1269.field_5812, use(client, new class_1799(axe)));
            assertEquals(s, client.method_8320(P));
            // On the server level the axe gives field_21466, the stripped state keeps the same
            // axis, and exactly one sound is recorded.
            assertEquals(class_1269.field_21466, use(level, new class_1799(axe)));
            assertEquals(st(stripped).method_11657(class_2465.field_11459, class_2350.class_2351.field_11048), level.method_8320(P));
            assertEquals(1, level.sounds.size());
        });
    }

    @Test // a hand click on the iron wood door, trapdoor and fence gate passes and changes nothing
    void ironWoodOpenablesIgnoreHand() {
        for (Supplier<class_2248> b : List.of(Blocks.iron_wood_door, Blocks.iron_wood_trap_door, Blocks.iron_wood_fence_gate)) {
            class_3218 level = new class_3218();
            level.method_8501(P, st(b));
            // The empty stack field_8037 acts as a bare hand. The click must pass and leave the
            // door, trapdoor or gate in its original state.
            assertEquals(class_1269.field_5811, use(level, class_1799.field_8037));
            assertEquals(st(b), level.method_8320(P));
            assertTrue(level.sounds.isEmpty());
        }
    }

    @Test // a sign item on a block's top (hanging: bottom) places the standing (ceiling) form, on its side the wall form, with
    // the mod's sign entity of a type valid for it; ethereal text starts coloured, iron wood plain
    void signsGetModEntities() {
        for (String wood : List.of("iron_wood", "ethereal"))
            for (String kind : List.of("sign", "wall_sign", "hanging_sign", "wall_hanging_sign")) {
                class_2248 b = class_7923.field_41175.method_10223(new class_2960("drabelio_additions", wood + "_" + kind));
                class_3218 level = new class_3218();
                level.method_8501(P, DIRT);
                // Wall kinds click the east side, the standing sign clicks the top, and the
                // hanging sign clicks the bottom. The sign then appears one step from P in that
                // direction.
                class_2350 face = kind.startsWith("wall") ? class_2350.field_11034 : kind.equals("sign") ? class_2350.field_11036 : class_2350.field_11033;
                class_2338 at = P.method_10093(face);
                class_1657 p = new class_1657(level);
                // Removing "wall_" picks the item, so each wall form is reached through the same
                // item as its standing or ceiling form.
                p.method_5673(class_1304.field_6173, new class_1799(class_7923.field_41178.method_10223(new class_2960("drabelio_additions", wood + "_" + kind.replace("wall_", "")))));
                assertEquals(class_1269.field_21466, p.method_6047().method_7909().method_7884(new class_1838(p, class_1268.field_5808, new class_3965(class_243.field_1353, face, P, false))));
                assertSame(b, level.method_8320(at).method_26204());
                if (kind.equals("wall_sign")) assertEquals(face, level.method_8320(at).method_11654(class_2741.field_12481));
                class_2625 be = (class_2625) level.method_8321(at);
                // The exact class is compared, so even ethereal signs must carry IronSignEntity or
                // IronHangingSignEntity. A subclass would fail.
                assertSame(kind.contains("hanging") ? IronHangingSignEntity.class : IronSignEntity.class, be.getClass());
                assertTrue(be.method_11017().method_20526(be.method_11010()));
                assertEquals("drabelio_additions", class_7923.field_41181.method_10221(be.method_11017()).method_12836());
                // Ethereal text must start as field_7952. Iron wood text must match the colour of
                // a freshly built class_8242.
                class_1767 colour = wood.equals("ethereal") ? class_1767.field_7952 : new class_8242().getColor();
                assertEquals(colour, be.getFrontText().getColor());
                assertEquals(colour, be.getBackText().getColor());
            }
    }

    @Test // a random tick makes exactly 4 spread tries, onto its own uncovered dirt only
    void grassSpreadsOntoOwnDirt() {
        List<List<Supplier<class_2248>>> kinds = List.of(List.of(Blocks.ferrous_grass, Blocks.ferrous_dirt, Blocks.ethereal_dirt),
                List.of(Blocks.ethereal_grass, Blocks.ethereal_dirt, Blocks.ferrous_dirt));
        for (List<Supplier<class_2248>> k : kinds) {
            class_2680 grass = st(k.get(0)), own = st(k.get(1)), other = st(k.get(2));
            class_3218 level = new class_3218();
            // a is own dirt and b is the other grass's dirt. c is own dirt under vanilla dirt, and
            // w is own dirt under water. e is own dirt that is never tried.
            class_2338 a = P.method_10069(1, 0, 0), b = P.method_10069(-1, 0, 0), c = P.method_10069(0, -2, -1), w = P.method_10069(1, -1, 1), e = P.method_10069(-1, -3, 1);
            level.method_8501(P, grass);
            level.method_8501(a, own);
            level.method_8501(b, other);
            level.method_8501(c, own);
            level.method_8501(c.method_10084(), DIRT);
            level.method_8501(w, own);
            level.method_8501(w.method_10084(), class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, 1));
            level.method_8501(e, own);
            // Triples map to offsets (x-1, y-3, z-1). 2,3,1 gives a, which turns to grass. 0,3,1
            // gives b, the wrong dirt. 1,1,0 gives c, which is covered. 2,2,2 gives w, which is
            // under water. The last 0,0,2 would reach e but is never drawn.
            Rolls r = new Rolls(2, 3, 1, 0, 3, 1, 1, 1, 0, 2, 2, 2, 0, 0, 2);
            grass.method_26199(level, P, r);
            assertEquals(List.of(grass, grass, other, own, own, own), List.of(level.method_8320(P), level.method_8320(a), level.method_8320(b),
                    level.method_8320(c), level.method_8320(w), level.method_8320(e)));
            // Three rolls left over means exactly 4 tries used 12 values, which is why e stays
            // dirt.
            assertEquals(3, r.q.size());
        }
    }

    @Test // grass under a sturdy block or still water turns back into its dirt; under leaves it stays
    void coveredGrassReverts() {
        for (List<Supplier<class_2248>> k : List.of(List.of(Blocks.ferrous_grass, Blocks.ferrous_dirt, Blocks.iron_leaves),
                List.of(Blocks.ethereal_grass, Blocks.ethereal_dirt, Blocks.ethereal_leaves)))
            for (class_2680 cover : List.of(DIRT, class_2246.field_10382.method_9564(), st(k.get(2)))) {
                class_3218 level = new class_3218();
                level.method_8501(P, st(k.get(0)));
                level.method_8501(P.method_10084(), cover);
                level.method_8320(P).method_26199(level, P, class_5819.method_43049(1));
                assertEquals(cover.method_26204() == k.get(2).get() ? st(k.get(0)) : st(k.get(1)), level.method_8320(P));
            }
    }

    @Test // bone meal applies only with air above and grows the grass_bonemeal feature on the block above
    void bonemealGrowsAbove() {
        class_2975<?, ?> feature = new class_5455().method_30530(class_7924.field_41245).method_29107(class_6819.field_36173).feature().comp_349();
        for (Supplier<class_2248> g : List.of(Blocks.ferrous_grass, Blocks.ethereal_grass)) {
            class_3218 level = new class_3218();
            class_2256 b = (class_2256) g.get();
            level.method_8501(P, st(g));
            level.method_8501(P.method_10084(), DIRT);
            // With dirt above, method_9651 must refuse. After the block above is cleared it must
            // accept, and method_9650 must agree.
            assertFalse(b.method_9651(level, P, st(g), false));
            level.method_8501(P.method_10084(), AIR);
            assertTrue(b.method_9651(level, P, st(g), false) && b.method_9650(level, level.random, P, st(g)));
            b.method_9652(level, class_5819.method_43049(7), P, st(g));
            assertFalse(placed(level).isEmpty());
            // Every recorded placement must sit directly above P and use the exact feature from
            // the registry, not just an equal one.
            for (class_2975.Placed x : placed(level)) {
                assertEquals(P.method_10084(), x.pos());
                assertSame(feature, x.feature());
            }
        }
    }

    @Test // placed leaves are persistent, waterlogged only in water, and store ceil((nearest neighbour, leaves read doubled, + 1) / 2)
    void placedLeavesHalvedDistance() {
        for (Supplier<class_2248> leaves : List.of(Blocks.iron_leaves, Blocks.ethereal_leaves)) {
            class_2680 l = st(leaves);
            // neighbours: none (14 -> 7), a log (0 -> 1), leaves at 4 (8 -> 5), leaves at 6 and 3 (6 -> 4)
            Map<List<class_2680>, Integer> cases = Map.of(List.of(), 7, List.of(st(Blocks.ethereal_log)), 1,
                    List.of(l.method_11657(class_2397.field_11199, 4)), 5,
                    List.of(l.method_11657(class_2397.field_11199, 6), l.method_11657(class_2397.field_11199, 3)), 4);
            cases.forEach((neighbours, expected) -> {
                class_3218 level = new class_3218();
                level.method_8501(P.method_10074(), DIRT);
                // The first neighbour goes east of P and the second above it. The dirt below is
                // there for the placing click to target.
                for (int i = 0; i < neighbours.size(); i++) level.method_8501(i == 0 ? P.method_10069(1, 0, 0) : P.method_10084(), neighbours.get(i));
                assertEquals(class_1269.field_21466, place(level, leaves.get(), P));
                class_2680 s = level.method_8320(P);
                assertEquals(expected, s.method_11654(class_2397.field_11199));
                // Dry placement leaves field_38227 false, while field_11200 is always set for
                // leaves placed from the item.
                assertTrue(s.method_11654(class_2397.field_11200));
                assertFalse(s.method_11654(class_2397.field_38227));
            });
            class_3218 level = new class_3218();
            level.method_8501(P.method_10074(), DIRT);
            // Water already at P when the leaves are placed makes the state waterlogged and keeps
            // field_15910 as the fluid there.
            level.method_8501(P, class_2246.field_10382.method_9564());
            place(level, leaves.get(), P);
            assertTrue(level.method_8320(P).method_11654(class_2397.field_38227));
            assertSame(class_3612.field_15910, level.method_8316(P).method_15772());
        }
    }

    @Test // a neighbour change schedules a recheck (and a water tick when waterlogged); the tick recomputes the distance
    void leavesRecheckAfterNeighbourChange() {
        for (Supplier<class_2248> leaves : List.of(Blocks.iron_leaves, Blocks.ethereal_leaves)) {
            class_3218 level = new class_3218();
            class_2338 l = P.method_10069(1, 0, 0);
            level.method_8501(P, st(Blocks.iron_wood_log));
            level.method_8501(l.method_10074(), DIRT);
            level.method_8501(l, class_2246.field_10382.method_9564());
            place(level, leaves.get(), l);
            assertEquals(1, level.method_8320(l).method_11654(class_2397.field_11199));
            // Clearing the log must queue a block tick for the leaves at l with delay 1. Because
            // they are waterlogged, a water tick at l is queued as well.
            level.method_8501(P, AIR);
            assertTrue(level.blockTicks.contains(new class_1937.Tick<>(l, leaves.get(), 1)));
            assertTrue(level.fluidTicks.stream().anyMatch(t -> t.pos().equals(l) && t.type() == class_3612.field_15910));
            // The scheduled tick finds no log left within reach, so the distance rises to 7.
            // field_11200 stays true.
            level.method_8320(l).method_26209(level, l, level.random);
            assertEquals(7, level.method_8320(l).method_11654(class_2397.field_11199));
            assertTrue(level.method_8320(l).method_11654(class_2397.field_11200));
        }
    }

    @Test // natural leaves in a row from a log store 1, 2, 3; cut off, their ticks raise them to 7, then they random-tick and decay
    void cutOffLeavesDecay() {
        for (Supplier<class_2248> leaves : List.of(Blocks.iron_leaves, Blocks.ethereal_leaves)) {
            class_3218 level = new class_3218();
            level.method_8501(P, st(Blocks.iron_wood_log));
            List<class_2338> row = List.of(P.method_10069(1, 0, 0), P.method_10069(2, 0, 0), P.method_10069(3, 0, 0));
            for (class_2338 l : row) {
                // Set directly, not through the item, so these count as natural leaves. Ticking
                // each right after it is set lets the next one read the value just stored, giving
                // 1, 2, 3.
                level.method_8501(l, st(leaves));
                level.method_8320(l).method_26209(level, l, level.random);
            }
            for (int i = 0; i < 3; i++) {
                assertEquals(i + 1, level.method_8320(row.get(i)).method_11654(class_2397.field_11199));
                assertFalse(level.method_8320(row.get(i)).method_26229());
            }
            level.method_8501(P, AIR);
            // Ticks run in row order, so each leaf reads what its neighbours got earlier in the
            // same round. If a tick takes the nearest neighbour's value plus one, capped at 7, the
            // first round gives 3, 4, 5 and three rounds already reach 7.
            for (int round = 0; round < 4; round++) for (class_2338 l : row) level.method_8320(l).method_26209(level, l, level.random);
            for (class_2338 l : row) {
                class_2680 s = level.method_8320(l);
                assertEquals(7, s.method_11654(class_2397.field_11199));
                assertTrue(s.method_26229());
                // At 7, method_26229 reports random ticking, and one random tick must remove the
                // leaves, leaving air.
                s.method_26199(level, l, level.random);
                assertTrue(level.method_8320(l).method_26215());
            }
        }
    }

    @Test // a sapling stands only on blocks of its dirt tag; placement elsewhere fails, losing the ground drops it
    void saplingsNeedTheirDirtTag() {
        for (List<Supplier<class_2248>> k : List.of(List.of(Blocks.iron_sapling, Blocks.ferrous_dirt, Blocks.ferrous_grass, Blocks.ethereal_dirt),
                List.of(Blocks.ethereal_sapling, Blocks.ethereal_dirt, Blocks.ethereal_grass, Blocks.ferrous_dirt))) {
            class_2248 sapling = k.get(0).get();
            for (class_2680 ground : List.of(st(k.get(1)), st(k.get(2)), st(k.get(3)), DIRT)) {
                class_3218 level = new class_3218();
                level.method_8501(P.method_10074(), ground);
                // Only the sapling's own dirt and grass count. The other wood's dirt and vanilla
                // dirt must fail both the survival check and placement.
                boolean ok = ground.method_26204() == k.get(1).get() || ground.method_26204() == k.get(2).get();
                assertEquals(ok, sapling.method_9564().method_26184(level, P));
                assertEquals(ok ? class_1269.field_21466 : class_1269.field_5814, place(level, sapling, P));
                assertEquals(ok ? sapling.method_9564() : AIR, level.method_8320(P));
                // After the ground becomes vanilla dirt, the sapling must be gone. For the failed
                // cases P was already air.
                level.method_8501(P.method_10074(), DIRT);
                assertEquals(AIR, level.method_8320(P));
            }
        }
    }

    @Test // random ticks take a sapling to stage 1, then grow the configured feature its tree key names
    void saplingsGrowTheirTree() {
        Map.of(Blocks.iron_sapling, List.of(Blocks.ferrous_dirt, "iron_trees"), Blocks.ethereal_sapling, List.of(Blocks.ethereal_dirt, "ethereal_trees")).forEach((s, v) -> {
            class_3218 level = new class_3218();
            // The map's lists mix a block supplier and a tree name, so each value is cast back to
            // its type.
            level.method_8501(P.method_10074(), st((Supplier<class_2248>) v.get(0)));
            level.method_8501(P, st(s));
            // Two zeros for two ticks. A third draw across both ticks would empty the queue and
            // fail.
            Rolls r = new Rolls(0, 0);
            level.method_8320(P).method_26199(level, P, r);
            assertEquals(1, level.method_8320(P).method_11654(class_2741.STAGE));
            assertTrue(placed(level).isEmpty());
            level.method_8320(P).method_26199(level, P, r);
            // The tree is looked up by path in the field_41239 registry of a fresh class_5455, and
            // the exact instance must be the one placed at P.
            class_2975<?, ?> tree = new class_5455().method_30530(class_7924.field_41239).method_10223(new class_2960("drabelio_additions", (String) v.get(1)));
            assertNotNull(tree);
            assertEquals(1, placed(level).size());
            assertSame(tree, placed(level).get(0).feature());
            assertEquals(P, placed(level).get(0).pos());
        });
    }
}
