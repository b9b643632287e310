package com.drabelio.drabelio_additions.entity.pathing;

import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.ModTest;
import com.drabelio.drabelio_additions.entity.Entity;
import com.drabelio.drabelio_additions.entity.goals.*;
import com.drabelio.drabelio_additions.entity.nyna.*;
import com.drabelio.drabelio_additions.entity.nyna.dice.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;

class NynaTest extends ModTest {
    static final class_5819 ZERO = new class_5819(0) {
        public int method_43048(int bound) { return 0; }
    };

    static NynaEntity nyna(class_1937 level, NynaVariant v, double x, double y) {
        NynaEntity n = Entity.NYNA.get().method_5883(level);
        class_2487 tag = n.method_5647(new class_2487());
        tag.method_10582("Variant", v.name());
        n.method_5651(tag);
        return add(level, n, x, y);
    }

    static <T extends class_1297> T add(class_1937 level, T e, double x, double y) {
        e.method_5814(x, y, 0);
        level.method_8649(e);
        return e;
    }

    static void hurt(class_1309 e, class_1297 by) {
        e.field_6008 = 0;
        e.method_5643(new class_1282("mob", by, by), 1);
    }

    @Test // each player hit lowers its score by one; at -3 the target selector turns on it; scores and variant are saved
    void playerHitsLowerScoreUntilRetaliation() {
        class_3218 level = new class_3218();
        NynaEntity n = nyna(level, NynaVariant.WARPED_NYNA, 0, 0);
        class_1657 p = add(level, new class_1657(level), 6, 0);
        for (int hit = 1; hit <= 3; hit++) {
            hurt(n, p);
            assertEquals(-hit, n.playerScoreMap.get(p.method_5667()));
            n.method_5773();
            n.method_5773();
            assertEquals(hit < 3 ? null : p, n.method_5968());
        }
        NynaEntity loaded = Entity.NYNA.get().method_5883(level);
        loaded.method_5651(n.method_5647(new class_2487()));
        assertEquals(Map.of(p.method_5667(), -3), loaded.playerScoreMap);
        assertEquals(NynaVariant.WARPED_NYNA, loaded.getVariant());
    }

    @Test // woven MonsterMixin: a hurt monster makes each Nyna within 20 blocks target it, unless its attacker is a player at -3
    void hurtMonsterCallsNearbyNynas() {
        class_3218 level = new class_3218();
        NynaEntity near = nyna(level, NynaVariant.NYNA, 0, 0), far = nyna(level, NynaVariant.NYNA, 40, 0);
        class_1642 m = add(level, class_1299.field_6051.method_5883(level), 15, 0);
        class_1657 p = add(level, new class_1657(level), 17, 0);
        hurt(m, p);
        assertSame(m, near.method_5968());
        assertNull(far.method_5968());
        near.method_5980(null);
        near.playerScoreMap.put(p.method_5667(), -3);
        hurt(m, p);
        assertNull(near.method_5968());
    }

    @Test // Both player target goals act on a known player only from score -3; the score goal ignores unknown players
    void scoreThresholdInTargetGoals() {
        class_3218 level = new class_3218();
        NynaEntity n = nyna(level, NynaVariant.NYNA, 0, 0);
        n.field_5974 = ZERO;
        class_1657 p = add(level, new class_1657(level), 5, 0);
        hurt(n, p);
        NynaHurtByTargetGoal hurtBy = new NynaHurtByTargetGoal(n);
        PlayerScoreAttackGoal score = new PlayerScoreAttackGoal(n, true);
        n.playerScoreMap.put(p.method_5667(), -2);
        assertFalse(hurtBy.method_6264());
        assertFalse(score.method_6264());
        n.playerScoreMap.put(p.method_5667(), -3);
        assertTrue(hurtBy.method_6264());
        assertTrue(score.method_6264());
        n.playerScoreMap.clear();
        assertTrue(hurtBy.method_6264());
        assertFalse(score.method_6264());
    }

    @Test // The monster target goal never takes a piglin nor a zombie past follow range 16, but does take a near zombie
    void piglinsNeverTargeted() {
        class_3218 level = new class_3218();
        NynaEntity n = nyna(level, NynaVariant.NYNA, 0, 0);
        n.field_5974 = ZERO;
        class_4836 piglin = add(level, class_1299.field_22281.method_5883(level), 4, 0);
        n.field_6185.method_6275();
        n.field_6185.method_6275();
        assertNull(n.method_5968());
        piglin.method_31472();
        add(level, class_1299.field_6051.method_5883(level), 17, 0);
        n.field_6185.method_6275();
        n.field_6185.method_6275();
        assertNull(n.method_5968());
        class_1642 m = add(level, class_1299.field_6051.method_5883(level), 6, 0);
        n.field_6185.method_6275();
        assertSame(m, n.method_5968());
        // a goal built to ignore zombies does not take it
        assertFalse(new NynaAttackableTargetGoal(n, class_1588.class, new ArrayList<>(List.of(class_1642.class)), true).method_6264());
    }

    @Test // Float: shallow lava keeps a rise toward a higher target going but never starts one; FRIGID rises in water only short of air
    void floatStartVersusContinue() {
        class_3218 level = new class_3218();
        level.method_8501(new class_2338(0, 0, 0), class_2246.field_10164.method_9564());
        level.method_8501(new class_2338(9, 0, 0), class_2246.field_10382.method_9564());
        NynaEntity n = nyna(level, NynaVariant.NYNA, 0.5, 0.6);
        n.method_5980(add(level, new class_1657(level), 3, 5));
        NynaFloatGoal g = new NynaFloatGoal(n);
        assertFalse(g.method_6264());
        assertTrue(g.method_6266());
        NynaEntity frigid = nyna(level, NynaVariant.FRIGID_NYNA, 9.5, 0), plain = nyna(level, NynaVariant.NYNA, 9.5, 0);
        NynaFloatGoal f = new NynaFloatGoal(frigid);
        assertFalse(f.method_6264());
        frigid.method_5855(frigid.method_5748() / 2 - 1);
        assertTrue(f.method_6264());
        plain.method_5773();
        assertEquals(0.39, plain.method_18798().field_1351);
    }

    // A dirt floor under y 0 from x -3 to 15, z -3 to 3.
    static class_3218 floor() {
        class_3218 level = new class_3218();
        for (int x = -3; x <= 15; x++) for (int z = -3; z <= 3; z++) level.method_8501(new class_2338(x, -1, z), class_2246.field_10566.method_9564());
        return level;
    }

    // One server tick of every entity the level holds at its start.
    static List<class_1297> tick(class_1937 level) {
        List<class_1297> all = List.copyOf(level.entities);
        all.forEach(class_1297::method_5773);
        return all;
    }

    @Test // on a floor a Nyna targets a zombie 9 blocks off, walks at most its speed a tick, throws its variant's dice until one hits; first delay and interval lerp 20..60 by distance/15, power scales speed
    void rangedGoalThrowsVariantDice() {
        List<Class<?>> dice = List.of(DiceEntity.class, FrozenDiceEntity.class, BurningDiceEntity.class, HauntedDiceEntity.class, WarpedDiceEntity.class);
        class_3414 sound = class_7923.field_41172.method_10223(new class_2960("drabelio_additions", "dice_throw"));
        for (NynaVariant v : NynaVariant.values()) {
            class_3218 level = floor();
            NynaEntity n = nyna(level, v, 0.5, 0);
            class_1642 z = add(level, class_1299.field_6051.method_5883(level), 9.5, 0);
            AnimationController<NynaEntity> attack = n.getAnimatableInstanceCache().<NynaEntity>getManagerForId(0).getAnimationControllers().get("Attack");
            List<Integer> thrown = new ArrayList<>();
            int start = 0;
            double first = 0;
            for (int t = 1; (thrown.size() < 2 || z.method_6065() == null) && t < 400; t++) {
                class_243 at = n.method_19538();
                double d = n.method_5739(z);
                List<class_1297> all = tick(level);
                assertTrue(n.method_5649(at.field_1352, at.field_1351, at.field_1350) <= 0.0625 + 1e-9);
                if (start == 0 && n.method_5968() == z) { start = t; first = d; }
                boolean shoot = n.method_5841().method_12789(NynaEntity.SHOOT);
                assertEquals(shoot ? PlayState.CONTINUE : PlayState.STOP, attack.handleAnimationState(new AnimationState<>(n)));
                List<class_1297> added = level.entities.stream().filter(e -> !all.contains(e)).toList();
                if (added.isEmpty()) continue;
                assertTrue(shoot);
                assertSame(DefaultAnimations.ATTACK_THROW, attack.getCurrentRawAnimation());
                assertEquals(thrown.isEmpty() ? start + (int) Math.floor(20 + 40 * first / 15) : thrown.get(0) + (int) Math.floor(20 + 40 * first / 15), t);
                thrown.add(t);
                first = d;
                class_1297 e = added.get(0);
                assertEquals(dice.get(v.ordinal()), e.getClass());
                assertSame(n, ((DiceEntity) e).method_24921());
                class_243 m = e.method_18798();
                assertEquals(1.6 * d / 15, Math.hypot(Math.hypot(m.field_1352, m.field_1351), m.field_1350), 0.16 * 1.6 * d / 15);
            }
            assertTrue(thrown.size() >= 2);
            assertSame(n, z.method_6065());
            assertTrue(z.method_6032() < z.method_6063());
            assertEquals(thrown.size(), level.sounds.stream().filter(s -> s.sound() == sound).count());
        }
    }

    @Test // in a pond, its target on the shore, the water path is partial: the Nyna swims toward the shore, no crash
    void pondNynaSwimsTowardShore() {
        class_3218 level = floor();
        for (int x = 0; x < 4; x++) level.method_8501(new class_2338(x, 0, 0), class_2246.field_10382.method_9564());
        NynaEntity n = nyna(level, NynaVariant.NYNA, 0.5, 0);
        class_1642 z = add(level, class_1299.field_6051.method_5883(level), 9.5, 0);
        for (int t = 0; t < 200; t++) tick(level);
        assertSame(z, n.method_5968());
        assertTrue(n.method_23317() > 1.4 && n.method_5799());
    }

    @Test // every dice deals the shared damage, vanishes, and adds only its own effect
    void diceHitEffects() {
        for (NynaVariant v : NynaVariant.values()) {
            class_3218 level = new class_3218();
            NynaEntity n = nyna(level, v, 0, 0);
            class_1657 p = add(level, new class_1657(level), 5, 0);
            n.method_7105(p, 1.0F);
            DiceEntity dice = (DiceEntity) level.entities.get(2);
            for (int t = 0; t < 20 && !dice.method_31481(); t++) dice.method_5773();
            assertTrue(dice.method_31481());
            assertEquals(p.method_6063() - DiceEntity.DAMAGE, p.method_6032());
            assertSame(n, p.method_6065());
            assertEquals(v == NynaVariant.FRIGID_NYNA ? p.method_32315() : 0, p.method_32312());
            assertEquals(v == NynaVariant.FIREY_NYNA ? 100 : 0, p.method_20802());
            assertEquals(v == NynaVariant.HAUNTED_NYNA, p.method_6059(class_1294.field_5920));
            assertEquals(v == NynaVariant.WARPED_NYNA, p.method_6059(class_1294.field_5916));
        }
    }

    @Test // Node rules: water-type always, open air never, plain walkable yes; the three danger types only for FIREY and HAUNTED
    void pathingNodeRulesPerVariant() {
        for (NynaVariant v : NynaVariant.values()) {
            NynaPathing nav = (NynaPathing) nyna(new class_3218(), v, 0, 0).method_5942();
            boolean hot = v == NynaVariant.FIREY_NYNA || v == NynaVariant.HAUNTED_NYNA;
            assertTrue(nav.method_26338(class_7.field_18));
            assertTrue(nav.method_26338(class_7.field_12));
            assertFalse(nav.method_26338(class_7.field_7));
            for (class_7 danger : List.of(class_7.field_14, class_7.field_3, class_7.field_9)) assertEquals(hot, nav.method_26338(danger));
        }
    }
}
