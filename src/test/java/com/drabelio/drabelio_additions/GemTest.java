package com.drabelio.drabelio_additions;

import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.items.IGemAccessor;
import com.drabelio.drabelio_additions.items.Items;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GemTest extends ModTest {
    static final class_1792 ARMOR = class_1802.field_8743;

    static class_1792 sword() { return Items.crystal_edge.get(); }
    static class_1792 cat() { return Items.catseye.get(); }
    static class_1792 ignis() { return Items.ignis_catseye.get(); }
    static IGemAccessor acc(class_1799 s) { return (IGemAccessor) s; }
    static class_1799 socketed(class_1792 item, class_1792 gem, int n) { return acc(new class_1799(item)).drabelio_sAdditions$setGem(new class_1799(gem, n)); }

    static void is(class_1792 item, int n, class_1799 s) {
        assertEquals(item, s.method_7909());
        assertEquals(n, s.method_7947());
    }

    // a random whose 1..16 rolls are scripted
    static class_5819 rolls(int... r) {
        return new class_5819(0) {
            int i;
            @Override public int method_39332(int min, int max) {
                assertEquals(1, min);
                assertEquals(16, max);
                return r[i++];
            }
        };
    }

    static List<class_1538> bolts(class_1937 level) {
        return level.entities.stream().filter(class_1538.class::isInstance).map(class_1538.class::cast).toList();
    }

    // a hits t (1 block away, burning for fire ticks) with a sword carrying n gems; returns t
    static class_1657 hit(class_1792 gem, int n, int roll, int fire) { return hit(socketed(sword(), gem, n), roll, fire); }

    static class_1657 hit(class_1799 weapon, int roll, int fire) {
        class_3218 level = new class_3218();
        class_1657 a = new class_1657(level), t = new class_1657(level);
        t.method_5814(1, 0, 0);
        t.method_20803(fire);
        level.method_8649(a);
        level.method_8649(t);
        a.field_5974 = rolls(roll);
        weapon.method_7979(t, a);
        return t;
    }

    // a player who put armor on by using it, holding hand, burning for fire ticks, after one tick
    static class_1657 wear(class_1799 armor, class_1799 hand, int fire) {
        class_1657 p = new class_1657(new class_3218());
        p.method_5673(class_1304.field_6173, armor);
        armor.method_7909().method_7836(p.method_37908(), p, class_1268.field_5808);
        p.method_5673(class_1304.field_6173, hand);
        p.method_20803(fire);
        p.method_5773();
        return p;
    }

    // w wears armor and is hurt by a (2 blocks away, burning for fire ticks); returns a
    static class_1657 hurt(class_1799 armor, int roll, int fire) {
        class_3218 level = new class_3218();
        class_1657 w = new class_1657(level), a = new class_1657(level);
        a.method_5814(2, 0, 0);
        a.method_20803(fire);
        level.method_8649(w);
        level.method_8649(a);
        w.method_5673(class_1304.field_6169, armor);
        w.field_5974 = rolls(roll);
        w.method_5643(new class_1282("mob", a, a), 1);
        assertFalse(w.method_5809());
        return a;
    }

    @Test // the gem is kept under "Gem", read back as a stack, listed in the tooltip and taken out
    void gemInStack() {
        class_1799 s = new class_1799(sword());
        assertTrue(acc(s).drabelio_sAdditions$getGem().method_7960());
        assertSame(s, acc(s).drabelio_sAdditions$setGem(new class_1799(cat(), 3)));
        class_2487 tag = s.method_7941("Gem");
        assertEquals(class_7923.field_41178.method_10221(cat()).toString(), tag.method_10558("id"));
        assertEquals(3, tag.method_10571("Count"));
        is(cat(), 3, acc(s).drabelio_sAdditions$getGem());

        List<class_2561> lines = s.method_7950(null, () -> false);
        assertEquals(3, lines.size());
        assertEquals(s.method_7964().getString(), lines.get(0).getString());
        class_5250 head = (class_5250) lines.get(1), line = (class_5250) lines.get(2);
        assertEquals("gem.socket.list", head.key);
        assertEquals(List.of(class_124.field_1058), head.style);
        assertEquals(new class_1799(cat()).method_7964().getString() + " x3", line.getString());
        assertEquals(List.of(new class_1799(cat()).method_7932().field_8908), line.style);

        is(cat(), 3, acc(s).drabelio_sAdditions$getGemAndRemove());
        assertNull(s.method_7941("Gem"));
        assertTrue(acc(s).drabelio_sAdditions$getGem().method_7960());
        assertEquals(1, s.method_7950(null, () -> false).size());
    }

    @Test // a copy keeps the gem as its own; removeGem drops it from that stack only
    void copyKeepsGem() {
        class_1799 s = socketed(sword(), ignis(), 2), c = s.method_7972();
        is(ignis(), 2, acc(c).drabelio_sAdditions$getGem());
        is(ignis(), 2, acc(c.method_7972()).drabelio_sAdditions$getGem());
        acc(c).drabelio_sAdditions$removeGem();
        assertTrue(acc(c).drabelio_sAdditions$getGem().method_7960());
        is(ignis(), 2, acc(s).drabelio_sAdditions$getGem());
    }

    @Test // a catseye hit strikes lightning at the target when the 1..16 roll is at most the gem count; the attacker is spared
    void catseyeHitStrikes() {
        class_1657 t = hit(cat(), 4, 4, 0);
        class_1937 level = t.method_37908();
        List<class_1538> b = bolts(level);
        assertEquals(1, b.size());
        assertEquals(0, t.method_5858(b.get(0)));
        assertTrue(b.get(0).visualOnly);
        assertTrue(t.method_5809());
        assertFalse(level.entities.get(0).method_5809());
        assertTrue(bolts(hit(cat(), 4, 5, 0).method_37908()).isEmpty());
        assertEquals(1, bolts(hit(cat(), 16, 16, 0).method_37908()).size());
    }

    @Test // once its gem is taken out, by removeGem or getGemAndRemove, a weapon strikes and burns no more
    void noHitEffectOnceGemTakenOut() {
        class_1799 c = socketed(sword(), cat(), 16), i = socketed(sword(), ignis(), 16);
        acc(c).drabelio_sAdditions$removeGem();
        acc(i).drabelio_sAdditions$getGemAndRemove();
        assertTrue(bolts(hit(c, 1, 0).method_37908()).isEmpty());
        assertEquals(0, hit(i, 1, 0).method_20802());
    }

    @Test // ignis burns 15 ticks a gem, at least 20, never shortening the fire; its roll adds 5 magic damage
    void ignisHitBurns() {
        class_1657 t = hit(ignis(), 1, 2, 0);
        assertEquals(20, t.method_20802());
        assertEquals(t.method_6063(), t.method_6032());
        assertTrue(t.method_37908().particles.isEmpty());
        t = hit(ignis(), 4, 4, 0);
        assertEquals(60, t.method_20802());
        assertEquals(t.method_6063() - 5, t.method_6032());
        assertEquals(class_2398.field_11251, t.method_37908().particles.get(0).type());
        assertEquals(100, hit(ignis(), 4, 5, 100).method_20802());
        assertTrue(bolts(t.method_37908()).isEmpty());
    }

    @Test // worn catseye gives speed (0.625 a gem, at least 1), held catseye haste (0.25 a gem - 1, at least 0)
    void wornCatseyeGivesSpeedAndHaste() {
        class_1657 p = wear(socketed(ARMOR, cat(), 4), class_1799.field_8037, 0);
        assertEquals(2, p.method_6112(class_1294.field_5904).method_5578());
        assertNull(p.method_6112(class_1294.field_5917));
        p = wear(socketed(ARMOR, cat(), 1), socketed(sword(), cat(), 8), 0);
        assertEquals(1, p.method_6112(class_1294.field_5904).method_5578());
        assertEquals(1, p.method_6112(class_1294.field_5917).method_5578());
        p = wear(class_1799.field_8037, socketed(sword(), cat(), 2), 0);
        assertNull(p.method_6112(class_1294.field_5904));
        assertEquals(0, p.method_6112(class_1294.field_5917).method_5578());
        // both outlast the next tick's ageing, which the game runs before the wearer moves
        p = wear(socketed(ARMOR, cat(), 1), socketed(sword(), cat(), 8), 0);
        for (class_1304 slot : class_1304.values()) p.method_5673(slot, class_1799.field_8037);
        p.method_5773();
        assertNotNull(p.method_6112(class_1294.field_5904));
        assertNotNull(p.method_6112(class_1294.field_5917));
    }

    @Test // worn ignis gives hidden fire resistance for 20 ticks a gem + 5 unless burning, 16 gems even then
    void wornIgnisGivesFireResistance() {
        class_1293 e = wear(socketed(ARMOR, ignis(), 4), class_1799.field_8037, 0).method_6112(class_1294.field_5918);
        assertEquals(85, e.method_5584());
        assertEquals(0, e.method_5578());
        assertFalse(e.ambient || e.visible);
        assertNull(wear(socketed(ARMOR, ignis(), 4), class_1799.field_8037, 100).method_6112(class_1294.field_5918));
        assertEquals(325, wear(socketed(ARMOR, ignis(), 16), class_1799.field_8037, 100).method_6112(class_1294.field_5918).method_5584());
    }

    @Test // hurt by an entity, worn catseye strikes it on the wearer's roll, worn ignis burns it and its roll deals 5
    void hurtWearerHitsBack() {
        class_1657 a = hurt(socketed(ARMOR, cat(), 4), 4, 0);
        List<class_1538> b = bolts(a.method_37908());
        assertEquals(1, b.size());
        assertEquals(0, a.method_5858(b.get(0)));
        assertTrue(a.method_5809());
        assertTrue(bolts(hurt(socketed(ARMOR, cat(), 4), 5, 0).method_37908()).isEmpty());

        class_1657 w = new class_1657(new class_3218());
        w.method_5673(class_1304.field_6169, socketed(ARMOR, cat(), 16));
        w.field_5974 = rolls();
        w.method_5643(new class_1282("magic", null, null), 1);
        assertTrue(bolts(w.method_37908()).isEmpty());
        // on a client, whose hurt returns at once, nothing strikes back
        class_1937 client = new class_1937(true);
        w = new class_1657(client);
        a = new class_1657(client);
        client.method_8649(w);
        client.method_8649(a);
        w.method_5673(class_1304.field_6169, socketed(ARMOR, cat(), 16));
        w.field_5974 = rolls(1);
        assertFalse(w.method_5643(new class_1282("mob", a, a), 1));
        assertTrue(bolts(client).isEmpty());

        a = hurt(socketed(ARMOR, ignis(), 1), 2, 0);
        assertEquals(20, a.method_20802());
        assertEquals(a.method_6063(), a.method_6032());
        a = hurt(socketed(ARMOR, ignis(), 4), 4, 0);
        assertEquals(60, a.method_20802());
        assertEquals(a.method_6063() - 5, a.method_6032());
        assertEquals(class_2398.field_11251, a.method_37908().particles.get(0).type());
        assertEquals(100, hurt(socketed(ARMOR, ignis(), 4), 5, 100).method_20802());
    }
}
