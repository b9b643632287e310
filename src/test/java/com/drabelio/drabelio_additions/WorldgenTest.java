/*
 * Decodes the conditions registered as trinoise and fill_below, and the placement modifier type
 * tree_placement, from JSON using codecs taken from the registries. Each condition is applied to
 * one shared context and tested block by block. The result is compared with a value the test works
 * out from the same named noises. Malformed JSON must give an error result. The modifier is run
 * over a hand-built column of blocks to check the heights it yields.
 */
package com.drabelio.drabelio_additions;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WorldgenTest extends ModTest {
    /**
     * One context serves every condition. ctx.update must move it to a block before each test(),
     * or the condition reads whatever position was set last. fillBelowBoundary takes -64 from here
     * as the bottom.
     */
    final class_6686.class_6694 ctx = new class_6686.class_6694(new class_7138(42), new class_5868(-64, 384));

    /**
     * Lets the tests write JSON with single quotes, so no string in it may contain an apostrophe.
     */
    static JsonElement json(String s) {
        return JsonParser.parseString(s.replace('\'', '"'));
    }

    @SuppressWarnings("unchecked")
    static Codec<class_6686.class_6693> codec(String id) {
        return (Codec<class_6686.class_6693>) class_7923.field_41158.method_10223(new class_2960("drabelio_additions", id));
    }

    class_5216 noise(String name) {
        return ctx.field_37703.method_41558(class_5321.method_29179(class_7924.field_41244, new class_2960("drabelio_additions", name)));
    }

    /**
     * Mirrors the trinoise formula: noise1 is read at (x, z), noise2 at (x, y) and noise3 at (y,
     * z), each with 0 in the middle slot, and the three are averaged.
     */
    double avg(int x, int y, int z) {
        return (noise("test_a").method_27406(x, 0, z) + noise("test_b").method_27406(x, 0, y) + noise("test_c").method_27406(y, 0, z)) / 3;
    }

    class_6686.class_6692 trinoise(double min, double max) {
        JsonObject o = json("{'noise1':'drabelio_additions:test_a','noise2':'drabelio_additions:test_b','noise3':'drabelio_additions:test_c'}").getAsJsonObject();
        o.addProperty("min_threshold", min);
        o.addProperty("max_threshold", max);
        // orElseThrow makes a decode error fail the test at once instead of giving an empty
        // condition.
        return codec("trinoise").parse(o).result().orElseThrow().apply(ctx);
    }

    // each block takes min <= average <= max (inclusive) at its own x, y and z
    @Test
    void trinoiseDecidesPerBlock() {
        // Two columns of 48 heights give 96 averages. min is the median (sorted[48]) and max the
        // fifth largest (sorted[91]), so about 44 blocks pass. Both thresholds equal real samples,
        // which checks that the bounds are inclusive.
        int[][] cols = {{3, 5}, {40, -17}};
        List<Double> values = new ArrayList<>();
        for (int[] c : cols) for (int y = 47; y >= 0; y--) values.add(avg(c[0], y, c[1]));
        List<Double> sorted = values.stream().sorted().toList();
        double min = sorted.get(sorted.size() / 2), max = sorted.get(sorted.size() - 5);
        class_6686.class_6692 cond = trinoise(min, max);
        for (int[] c : cols) for (int y = 47; y >= 0; y--) {
            ctx.update(c[0], y, c[1]);
            double v = avg(c[0], y, c[1]);
            assertEquals(v >= min && v <= max, cond.test(), "block " + c[0] + " " + y + " " + c[1]);
        }
    }

    // min_threshold above max_threshold never passes, though every average lies between the two
    @Test
    void trinoiseMinAboveMaxNeverPasses() {
        double lo = Double.MAX_VALUE, hi = -Double.MAX_VALUE;
        for (int y = 0; y < 32; y++) {
            lo = Math.min(lo, avg(7, y, 9));
            hi = Math.max(hi, avg(7, y, 9));
        }
        // The thresholds are swapped. Every average v lies in lo..hi, so v >= hi && v <= lo can
        // hold only if all 32 averages are equal.
        class_6686.class_6692 cond = trinoise(hi, lo);
        for (int y = 31; y >= 0; y--) {
            ctx.update(7, y, 9);
            assertFalse(cond.test());
        }
    }

    // fill_below holds at y <= anchor + noise(x,0,z)*multiply + offset; column (3,5) has its bound exactly at 70
    @Test
    void fillBelowBoundary() {
        int anchorY = -64 + 134;
        // above_bottom 134 over a bottom of -64 gives anchor 70, and offset cancels the noise
        // term: h = 70 + 8n + (-8n) = 70 at (3, 5). There y = 70 passes and y = 71 fails.
        double multiply = 8, offset = 70 - (anchorY + noise("test_a").method_27406(3, 0, 5) * multiply);
        JsonObject o = json("{'noise':'drabelio_additions:test_a','anchor':{'above_bottom':134}}").getAsJsonObject();
        o.addProperty("offset", offset);
        o.addProperty("multiply", multiply);
        class_6686.class_6692 cond = codec("fill_below").parse(o).result().orElseThrow().apply(ctx);
        // x runs 3, 22, 41, 60, 79, 98. The first column uses z = 5 and the others use z = -x.
        for (int x = 3; x < 100; x += 19) {
            int z = x == 3 ? 5 : -x;
            double h = anchorY + noise("test_a").method_27406(x, 0, z) * multiply + offset;
            for (int y = 100; y >= 40; y--) {
                ctx.update(x, y, z);
                assertEquals(y <= h, cond.test(), "block " + x + " " + y + " " + z);
            }
        }
    }

    // malformed JSON gives an error result
    @Test
    void badJsonIsAnError() {
        // Each string departs from a complete object in one way: max_threshold is missing,
        // min_threshold is text, or the top level is an array. For fill_below, multiply is
        // missing, or the anchor uses a top key instead of above_bottom.
        String n = "'noise1':'a:b','noise2':'a:b','noise3':'a:b'";
        for (String s : new String[]{"{" + n + ",'min_threshold':0}", "{" + n + ",'min_threshold':'low','max_threshold':1}", "[]"})
            assertTrue(codec("trinoise").parse(json(s)).error().isPresent(), s);
        for (String s : new String[]{"{'noise':'a:b','offset':0,'anchor':{'absolute':0}}", "{'noise':'a:b','offset':0,'multiply':1,'anchor':{'top':0}}"})
            assertTrue(codec("fill_below").parse(json(s)).error().isPresent(), s);
    }

    // count decodes within 0..256 into a modifier of the registered type; each try yields the air above every surface layer, top-down, skipping bedrock and the mod's leaves
    @Test
    void treePlacementOnePositionPerSurfaceLayer() {
        class_6798<?> type = class_7923.field_41148.method_10223(new class_2960("drabelio_additions", "tree_placement"));
        Codec<? extends class_6797> codec = type.codec();
        // Values on either edge of the 0..256 range: 256 decodes, while 257 and -1 fail.
        assertTrue(codec.parse(json("{'count':256}")).result().isPresent());
        assertTrue(codec.parse(json("{'count':257}")).error().isPresent());
        assertTrue(codec.parse(json("{'count':-1}")).error().isPresent());
        int low = 1, high = 8, count = 3;
        // Null slots stay unset. Dirt at 1 and 8 makes two surface layers. The field_9987 blocks
        // at 0 and 4 and the leaves at 12 and 14 must yield nothing above them.
        class_2680[] column = new class_2680[16];
        column[0] = column[4] = class_2246.field_9987.method_9564();
        column[low] = column[high] = class_2246.field_10566.method_9564();
        column[12] = Blocks.iron_leaves.get().method_9564();
        column[14] = Blocks.ethereal_leaves.get().method_9564();
        class_3218 level = new class_3218();
        // The same column fills x 32..47 and z 48..63, the area every yielded position must stay
        // in.
        for (int x = 32; x < 48; x++) for (int z = 48; z < 64; z++) for (int y = 0; y < 16; y++)
            if (column[y] != null) level.blocks.put(new class_2338(x, y, z), column[y]);
        class_6797 tp = codec.parse(json("{'count':" + count + "}")).result().orElseThrow();
        assertSame(type, tp.method_39615());
        List<class_2338> got = tp.method_14452(new class_5444(level, 0, 16), class_5819.method_43049(7), new class_2338(32, 0, 48)).toList();
        assertEquals(2 * count, got.size());
        for (int i = 0; i < got.size(); i++) {
            class_2338 p = got.get(i);
            // The first count positions must be at y 9, above the upper dirt, and the rest at y 2.
            // Results come grouped per layer, top layer first, not interleaved.
            assertEquals(i < count ? high + 1 : low + 1, p.method_10264());
            assertTrue(p.method_10263() >= 32 && p.method_10263() < 48 && p.method_10260() >= 48 && p.method_10260() < 64, p.toString());
        }
    }
}
