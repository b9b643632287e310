/*
 * Checks the gem socketer block and its SocketingMenu: opening it from a block use, how the gem
 * slot (36), tool slot (37) and result slot (38) compute and hand out results, shift-click
 * routing, and what closing gives back. Stacks move the way a player moves them: a stack is set in
 * inventory slot 0 and then clicked from menu slot 0 into a menu slot. That works only because
 * menu slots 0 to 35 show inventory slots 0 to 35. The carried stack is read with method_34255,
 * and socketed gems are read through IGemAccessor.
 */
package com.drabelio.drabelio_additions;

import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.blocks.Blocks;
import com.drabelio.drabelio_additions.items.IGemAccessor;
import com.drabelio.drabelio_additions.items.Items;
import com.drabelio.drabelio_additions.ui.contents.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SocketerTest extends ModTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The hit lands on POS at y 65, one above the block.
     */
    static final class_3965 HIT = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false);

    static class_1792 sword() { return Items.crystal_edge.get(); }
    static class_1792 cat() { return Items.catseye.get(); }
    static class_1792 ignis() { return Items.ignis_catseye.get(); }
    /**
     * Gives an empty stack, never null, when no gem is socketed, as the tests' method_7960 checks
     * assume.
     */
    static class_1799 gem(class_1799 s) { return ((IGemAccessor) s).drabelio_sAdditions$getGem(); }
    static class_1799 withGem(class_1792 item, class_1799 gem) { return ((IGemAccessor) new class_1799(item)).drabelio_sAdditions$setGem(gem); }
    static class_1799 at(class_1703 m, int slot) { return m.method_7611(slot).method_7677(); }
    /**
     * A plain click with button 0; shift below uses field_7794 instead, and the menu's method_7593
     * does the actual move in both.
     */
    static void click(class_1703 m, class_1657 p, int slot) { m.method_7593(slot, 0, class_1713.field_7790, p); }
    static void shift(class_1703 m, class_1657 p, int slot) { m.method_7593(slot, 0, class_1713.field_7794, p); }

    static void is(class_1792 item, int n, class_1799 s) {
        assertEquals(item, s.method_7909());
        assertEquals(n, s.method_7947());
    }

    // picks the stack up from hotbar slot 0 and clicks it into the slot
    static void put(class_1703 m, class_1657 p, class_1799 s, int slot) {
        p.method_31548().method_5447(0, s);
        click(m, p, 0);
        click(m, p, slot);
    }

    /**
     * Sets the socketer at POS and uses it. The level cast means p must be a server player in a
     * server level; the use must return field_21466 and leave a SocketingMenu open.
     */
    static SocketingMenu open(class_3222 p) {
        class_3218 level = (class_3218) p.method_37908();
        class_2680 state = Blocks.gem_socketer.get().method_9564();
        level.method_8501(POS, state);
        assertEquals(class_1269.field_21466, state.method_26174(level, p, class_1268.field_5808, HIT));
        return assertInstanceOf(SocketingMenu.class, p.field_7512);
    }

    @Test // use on the server opens the menu; gem + tool give the socketed tool, packets go out, taking it consumes the inputs
    void useOpensMenuAndSockets() {
        class_3222 p = new class_3222(new class_3218());
        SocketingMenu m = open(p);
        // 39 is the 36 inventory slots plus the gem, tool and result slots.
        assertEquals(39, m.field_7761.size());
        assertInstanceOf(CustomIngredientSlot.class, m.method_7611(36));
        assertInstanceOf(CustomToolSlot.class, m.method_7611(37));
        assertInstanceOf(CustomResultSlot.class, m.method_7611(38));
        // In a client-flagged level the same use returns field_5812 and opens no menu.
        class_1657 c = new class_1657(new class_1937(true));
        assertEquals(class_1269.field_5812, Blocks.gem_socketer.get().method_9564().method_26174(c.method_37908(), c, class_1268.field_5808, HIT));
        assertNull(c.field_7512);

        put(m, p, new class_1799(cat(), 2), 36);
        // Placing the gem must send, as the last three packets, one class_2653 each for slots 36,
        // 37 and 38 in that order. Each carries the menu's container id and current state id, and
        // the first carries the two catseyes.
        List<class_2596<?>> sent = p.field_13987.sent;
        for (int i = 0; i < 3; i++) {
            class_2653 pk = (class_2653) sent.get(sent.size() - 3 + i);
            assertEquals(36 + i, pk.slot);
            assertEquals(m.field_7763, pk.containerId);
            assertEquals(m.method_37422(), pk.stateId);
        }
        is(cat(), 2, ((class_2653) sent.get(sent.size() - 3)).stack);

        // Once the tool is in, the last packet carries the socketed result. The tool in slot 37
        // stays gemless, so the result is a separate stack that carries the gem.
        put(m, p, new class_1799(sword()), 37);
        class_2653 last = (class_2653) sent.get(sent.size() - 1);
        assertEquals(38, last.slot);
        is(cat(), 2, gem(last.stack));
        is(sword(), 1, at(m, 38));
        is(cat(), 2, gem(at(m, 38)));
        assertTrue(gem(at(m, 37)).method_7960());

        // Taking the result puts it on the cursor and uses up both inputs, leaving all three slots
        // empty.
        click(m, p, 38);
        is(sword(), 1, m.method_34255());
        is(cat(), 2, gem(m.method_34255()));
        for (int i = 36; i < 39; i++) assertTrue(at(m, i).method_7960());
    }

    @Test // with a gem: the result carries it, taking it returns the tool's old gem; armour takes a gem too
    void socketWithGem() {
        class_3222 p = new class_3222(new class_3218());
        SocketingMenu m = open(p);
        // The sword already holds one ignis. The result shows the new catseye gem while slot 37
        // still shows the old one, and taking the result moves that old ignis into the gem slot.
        put(m, p, withGem(sword(), new class_1799(ignis(), 1)), 37);
        put(m, p, new class_1799(cat(), 3), 36);
        is(cat(), 3, gem(at(m, 38)));
        is(ignis(), 1, gem(at(m, 37)));
        click(m, p, 38);
        is(cat(), 3, gem(m.method_34255()));
        is(ignis(), 1, at(m, 36));
        assertTrue(at(m, 37).method_7960());

        // Drops the carried sword into inventory slot 5 so the next put starts with an empty
        // cursor.
        click(m, p, 5);
        // The ignis left in slot 36 by the swap becomes the gem in this armour result.
        put(m, p, new class_1799(class_1802.field_8523), 37);
        assertSame(class_1802.field_8523, at(m, 38).method_7909());
        is(ignis(), 1, gem(at(m, 38)));
    }

    @Test // without a gem: a gemless tool gives nothing, a socketed one gives its gem and is left gemless
    void toolAloneGivesItsGem() {
        class_3222 p = new class_3222(new class_3218());
        SocketingMenu m = open(p);
        // A gemless sword alone gives no result. The next two clicks pick it up and drop it in
        // inventory slot 5.
        put(m, p, new class_1799(sword()), 37);
        assertTrue(at(m, 38).method_7960());
        click(m, p, 37);
        click(m, p, 5);
        // A socketed sword alone gives its gem itself as the result. Taking it leaves the sword
        // with no "Gem" tag at all, not just an empty one.
        put(m, p, withGem(sword(), new class_1799(cat(), 3)), 37);
        is(cat(), 3, at(m, 38));
        click(m, p, 38);
        is(cat(), 3, m.method_34255());
        is(sword(), 1, at(m, 37));
        assertTrue(gem(at(m, 37)).method_7960());
        assertNull(at(m, 37).method_7941("Gem"));
        assertTrue(at(m, 36).method_7960());
        assertTrue(at(m, 38).method_7960());
    }

    @Test // a non-tool is refused by the tool slot and, set there anyway, gives no result
    void nonToolGivesNothing() {
        class_3222 p = new class_3222(new class_3218());
        SocketingMenu m = open(p);
        put(m, p, new class_1799(cat(), 2), 36);
        // Slot 37 refuses the hardened diamond, so the second click leaves it on the cursor.
        put(m, p, new class_1799(Items.hardenedDiamond.get()), 37);
        is(Items.hardenedDiamond.get(), 1, m.method_34255());
        assertTrue(at(m, 37).method_7960());
        // method_7673 sets the slot directly, past the click check; the result must still stay
        // empty.
        m.method_7611(37).method_7673(new class_1799(Items.hardenedDiamond.get()));
        assertTrue(at(m, 38).method_7960());
    }

    @Test // shift-click: gems go to the gem slot, tools to the tool slot, other items stay; the result goes to the inventory
    void quickMove() {
        class_3222 p = new class_3222(new class_3218());
        SocketingMenu m = open(p);
        class_1661 inv = p.method_31548();
        inv.method_5447(3, new class_1799(cat(), 2));
        inv.method_5447(4, withGem(sword(), new class_1799(ignis(), 1)));
        inv.method_5447(5, new class_1799(Items.hardenedDiamond.get()));
        // Menu slot numbers equal inventory slot numbers here, so these shift-clicks move
        // inventory slots 3, 4 and 5.
        shift(m, p, 3);
        shift(m, p, 4);
        shift(m, p, 5);
        is(cat(), 2, at(m, 36));
        is(sword(), 1, at(m, 37));
        assertTrue(inv.method_5438(3).method_7960() && inv.method_5438(4).method_7960());
        is(Items.hardenedDiamond.get(), 1, inv.method_5438(5));

        // The socketed result goes to the empty inventory slot 0, the sword's old ignis moves into
        // the gem slot, and both the tool and result slots empty.
        shift(m, p, 38);
        is(sword(), 1, inv.method_5438(0));
        is(cat(), 2, gem(inv.method_5438(0)));
        is(ignis(), 1, at(m, 36));
        assertTrue(at(m, 37).method_7960() && at(m, 38).method_7960());
    }

    @Test // closing hands gem and tool (not the result) back to a server player; a plain player gets nothing
    void closingReturnsInputs() {
        class_3222 p = new class_3222(new class_3218());
        SocketingMenu m = open(p);
        put(m, p, new class_1799(cat(), 2), 36);
        put(m, p, new class_1799(sword()), 37);
        // After closing, the sword lands in inventory slot 0 and the gem in slot 1. Slots 2 to 40
        // stay empty, so the pending result is not handed out.
        p.method_7346();
        assertNull(p.field_7512);
        class_1661 inv = p.method_31548();
        is(sword(), 1, inv.method_5438(0));
        assertTrue(gem(inv.method_5438(0)).method_7960());
        is(cat(), 2, inv.method_5438(1));
        for (int i = 2; i < 41; i++) assertTrue(inv.method_5438(i).method_7960());

        class_1657 c = new class_1657(new class_1937(true));
        // The menu is built directly through SocketerContainer for a player in a client-flagged
        // level. After method_7595 all 41 checked slots are empty, so nothing is given back.
        SocketingMenu cm = (SocketingMenu) new SocketerContainer().createMenu(1, c.method_31548(), c);
        put(cm, c, new class_1799(cat(), 2), 36);
        put(cm, c, new class_1799(sword()), 37);
        cm.method_7595(c);
        for (int i = 0; i < 41; i++) assertTrue(c.method_31548().method_5438(i).method_7960());
    }
}
