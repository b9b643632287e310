package com.drabelio.drabelio_additions;

import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.entity.boat.Boat;
import com.drabelio.drabelio_additions.entity.boat.ChestBoat;
import com.drabelio.drabelio_additions.items.Items;
import java.util.function.Function;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BoatsTest extends ModTest {
    static final class_2960 LOOT = new class_2960("minecraft", "chests/shipwreck_treasure");

    static ChestBoat chestBoat(class_1937 level, class_2960 loot) {
        ChestBoat b = new ChestBoat(level, 0.5, 64, 0.5);
        b.method_5447(26, new class_1799(Items.catseye.get(), 3));
        b.method_42275(loot);
        return b;
    }

    // the variant is saved under "Type" by name and loaded back; an unknown name gives IRON_WOOD, no string keeps it
    @Test
    void variantSavedAndLoaded() {
        for (Function<class_1937, Boat> make : java.util.List.<Function<class_1937, Boat>>of(l -> new Boat(l, 0, 64, 0), l -> new ChestBoat(l, 0, 64, 0))) {
            class_3218 level = new class_3218();
            Boat b = make.apply(level);
            assertEquals(Boat.Type.IRON_WOOD, b.getModVariant());
            b.setVariant(Boat.Type.GLOWING);
            class_2487 tag = b.method_5647(new class_2487());
            assertEquals(Boat.Type.GLOWING.method_15434(), tag.method_10558("Type"));
            Boat loaded = make.apply(level);
            loaded.method_5651(tag);
            assertEquals(Boat.Type.GLOWING, loaded.getModVariant());
            class_2487 other = new class_2487();
            other.method_10569("Type", 0);
            loaded.method_5651(other);
            assertEquals(Boat.Type.GLOWING, loaded.getModVariant());
            other.method_10582("Type", "no_such_wood");
            loaded.method_5651(other);
            assertEquals(Boat.Type.IRON_WOOD, loaded.getModVariant());
        }
    }

    // a chest boat saved and loaded keeps its items, or its loot table while that is pending
    @Test
    void chestBoatContentsSavedAndLoaded() {
        class_3218 level = new class_3218();
        ChestBoat loaded = new ChestBoat(level, 0, 64, 0), pending = new ChestBoat(level, 0, 64, 0);
        loaded.method_5651(chestBoat(level, null).method_5647(new class_2487()));
        pending.method_5651(chestBoat(level, LOOT).method_5647(new class_2487()));
        assertEquals(LOOT, pending.method_42276());
        assertSame(Items.catseye.get(), loaded.method_5438(26).method_7909());
        assertEquals(3, loaded.method_5438(26).method_7947());
        assertTrue(loaded.method_5438(0).method_7960());
    }

    // each boat and chest boat drops the item of its own kind and variant
    @Test
    void dropItems() {
        class_3218 level = new class_3218();
        Object[][] cases = {{new Boat(level, 0, 64, 0), Boat.Type.IRON_WOOD, Items.iron_wood_boat}, {new Boat(level, 0, 64, 0), Boat.Type.GLOWING, Items.ethereal_boat},
                {new ChestBoat(level, 0, 64, 0), Boat.Type.IRON_WOOD, Items.iron_wood_chest_boat}, {new ChestBoat(level, 0, 64, 0), Boat.Type.GLOWING, Items.ethereal_chest_boat}};
        for (Object[] c : cases) {
            ((Boat) c[0]).setVariant((Boat.Type) c[1]);
            assertSame(((java.util.function.Supplier<?>) c[2]).get(), ((Boat) c[0]).method_7557());
        }
    }

    // a chest boat broken by a player drops its own item and then its contents
    @Test
    void brokenChestBoatDropsContents() {
        class_3218 level = new class_3218();
        ChestBoat b = chestBoat(level, null);
        level.method_8649(b);
        class_3222 p = new class_3222(level);
        b.method_5643(new class_1282("player", p, p), 5);
        assertTrue(b.method_31481());
        java.util.List<class_1799> drops = level.entities.stream().map(e -> ((class_1542) e).method_6983()).toList();
        assertEquals(2, drops.size());
        assertSame(Items.iron_wood_chest_boat.get(), drops.get(0).method_7909());
        assertSame(Items.catseye.get(), drops.get(1).method_7909());
        assertEquals(3, drops.get(1).method_7947());
    }

    // crouching at a chest boat opens a 27-slot chest menu over it after its loot is unpacked
    @Test
    void chestBoatOpensMenu() {
        class_3218 level = new class_3218();
        ChestBoat b = chestBoat(level, LOOT);
        class_3222 p = new class_3222(level);
        p.method_5814(0.5, 64, 1.5);
        p.method_5660(true);
        assertEquals(class_1269.field_21466, b.method_5688(p, class_1268.field_5808));
        class_1707 menu = assertInstanceOf(class_1707.class, p.field_7512);
        assertNull(b.method_42276());
        assertEquals(27 + 36, menu.field_7761.size());
        assertSame(b, menu.field_7761.get(26).field_7871);
        assertSame(Items.catseye.get(), menu.field_7761.get(26).method_7677().method_7909());
        assertNotSame(b, menu.field_7761.get(27).field_7871);
        assertEquals(class_5712.field_28176, level.gameEvents.get(0).event());
    }

    // Not crouching, a player takes the one seat; once it is taken the next player gets the menu
    @Test
    void seatThenMenu() {
        class_3218 level = new class_3218();
        ChestBoat b = chestBoat(level, null);
        class_3222 rider = new class_3222(level), other = new class_3222(level);
        b.method_5688(rider, class_1268.field_5808);
        assertNull(rider.field_7512);
        b.method_5688(other, class_1268.field_5808);
        assertInstanceOf(class_1707.class, other.field_7512);
    }

    // A spectator gets no menu while loot is pending, and nothing is unpacked; without loot they get one
    @Test
    void spectatorAndPendingLoot() {
        class_3218 level = new class_3218();
        class_3222 p = new class_3222(level);
        p.spectator = true;
        ChestBoat b = chestBoat(level, LOOT);
        assertTrue(p.method_17355(b).isEmpty());
        assertNull(p.field_7512);
        assertEquals(LOOT, b.method_42276());
        assertTrue(p.method_17355(chestBoat(level, null)).isPresent());
        assertInstanceOf(class_1707.class, p.field_7512);
    }
}
