/*
 * Checks the void squid against Nyna's attribute builder, its single GeckoLib controller and what
 * its two render layers record in one render pass. The render helper builds the renderer
 * registered for the squid type and renders the squid once. It then returns the first attached
 * layer of the requested class, whose recorded list the layer tests read. Each test makes a new
 * squid in a new server level, so the tests share no state.
 */
package com.drabelio.drabelio_additions.entity;

import static net.minecraft.class_1304.*;
import static org.junit.jupiter.api.Assertions.*;

import com.drabelio.drabelio_additions.ModTest;
import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;
import com.drabelio.drabelio_additions.entity.voidsquid.VoidSquid;
import java.util.*;
import java.util.stream.Collectors;
import net.mehvahdjukaar.moonlight.api.platform.ClientHelper;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.*;

class VoidSquidTest extends ModTest {
    /**
     * Gives INNER_ARMOR_MODEL and OUTER_ARMOR_MODEL short names, IN and OUT, for the
     * expected-parts table; no instance of it is made here.
     */
    static class Models extends ItemArmorGeoLayer<VoidSquid> {
        static final class_572<?> IN = INNER_ARMOR_MODEL, OUT = OUTER_ARMOR_MODEL;
        Models() { super(null); }
    }

    /**
     * Creates the renderer from the provider registered for the squid's type and renders once with
     * zero arguments and a new class_4587. It returns the first layer that is an instance of
     * layer; orElseThrow fails the test when none is attached. The layers are read after
     * method_3936 because the assertions use what they recorded during that pass.
     */
    static <L> L render(VoidSquid s, Class<L> layer) {
        // Because of erasure, the cast to GeoEntityRenderer<VoidSquid> cannot be checked at
        // runtime.
        @SuppressWarnings("unchecked")
        GeoEntityRenderer<VoidSquid> r = (GeoEntityRenderer<VoidSquid>) class_5619.PROVIDERS.get(Entity.VOID_SQUID.get()).create(new class_5617.class_5618(ClientHelper.MODEL_LAYERS));
        r.method_3936(s, 0, 0, new class_4587(), null, 0);
        return r.getRenderLayers().stream().filter(layer::isInstance).map(layer::cast).findFirst().orElseThrow();
    }

    @Test // the squid's attributes come from Nyna's builder; its one controller loops GeckoLib's living animation
    void attributesAndController() {
        VoidSquid s = Entity.VOID_SQUID.get().method_5883(new class_3218());
        class_5131 nyna = new class_5131(NynaEntity.createLivingAttributes().method_26866());
        // Each of the three attributes must equal Nyna's value exactly; the next line also
        // requires a new squid's method_6032 to start at the first attribute's value.
        for (class_1320 a : List.of(class_5134.field_23716, class_5134.field_23717, class_5134.field_23719)) assertEquals(nyna.getValue(a), s.method_26825(a));
        assertEquals(nyna.getValue(class_5134.field_23716), s.method_6032());
        // The key set must be exactly {"Living"}, so adding any second controller to manager id 1
        // breaks this test.
        Map<String, AnimationController<VoidSquid>> controllers = s.getAnimatableInstanceCache().<VoidSquid>getManagerForId(1).getAnimationControllers();
        assertEquals(Set.of("Living"), controllers.keySet());
        // A fresh AnimationState must yield CONTINUE, and after that call the current raw
        // animation must be the very DefaultAnimations.LIVING instance.
        assertEquals(PlayState.CONTINUE, controllers.get("Living").handleAnimationState(new AnimationState<>(s)));
        assertSame(DefaultAnimations.LIVING, controllers.get("Living").getCurrentRawAnimation());
    }

    @Test // Armor layer: each armor bone gets its slot's stack, slot and humanoid part; the sleeves' slot follows handedness
    void armorBonesMapToSlotsAndParts() {
        // Runs right-handed and then left-handed, with the flag passed to method_5937.
        for (boolean left : new boolean[] {false, true}) {
            VoidSquid s = Entity.VOID_SQUID.get().method_5883(new class_3218());
            s.method_5937(left);
            // Four armor slots get their own new stacks, and field_6173 gets another so that a
            // sleeve slot can point at a filled slot.
            Map.of(field_6166, class_1802.field_8660, field_6172, class_1802.field_8396, field_6174, class_1802.field_8523, field_6169, class_1802.field_8743)
                    .forEach((slot, item) -> s.method_5673(slot, new class_1799(item)));
            s.method_5673(field_6173, new class_1799(class_1802.field_8255));
            // Only the two arm rows use this: field_6173 when right-handed, field_6171 when
            // left-handed.
            class_1304 sleeve = left ? field_6171 : field_6173;
            // Each row holds the bone name, the slot whose stack is drawn, the slot recorded and
            // the model part. Rows are compared by index, so order matters. For example,
            // armorBipedRightArm draws the field_6174 stack, records sleeve and uses
            // OUT.field_3401.
            Object[][] want = {{"armorBipedLeftFoot", field_6166, field_6166, Models.OUT.field_3397}, {"armorBipedRightFoot", field_6166, field_6166, Models.OUT.field_3392},
                    {"armorBipedLeftLeg", field_6172, field_6172, Models.IN.field_3397}, {"armorBipedRightLeg", field_6172, field_6172, Models.IN.field_3392},
                    {"armorBipedWaist", field_6172, field_6172, Models.IN.field_3391}, {"armorBipedBody", field_6174, field_6174, Models.OUT.field_3391},
                    {"armorBipedRightArm", field_6174, sleeve, Models.OUT.field_3401}, {"armorBipedLeftArm", field_6174, sleeve, Models.OUT.field_27433},
                    {"armorBipedHead", field_6169, field_6169, Models.OUT.field_3398}};
            List<ItemArmorGeoLayer.Worn> worn = render(s, ItemArmorGeoLayer.class).worn;
            // The size is checked first, so an extra or missing bone fails before the row loop.
            assertEquals(want.length, worn.size());
            for (int i = 0; i < want.length; i++) {
                ItemArmorGeoLayer.Worn w = worn.get(i);
                assertEquals(want[i][0], w.bone());
                // Identity check: the layer must hand over the slot's own stack object.
                assertSame(s.method_6118((class_1304) want[i][1]), w.stack());
                assertEquals(want[i][2], w.slot());
                assertSame(want[i][3], w.part());
            }
        }
    }

    @Test // Hand layer: right-handed the right hand holds the main-hand stack, left-handed they swap; babies drawn at 0.4, adults at 0.95
    void handsSwapAndScaleByAge() {
        class_1299<VoidSquid> type = Entity.VOID_SQUID.get();
        for (boolean baby : new boolean[] {false, true}) {
            // A baby needs an anonymous subclass whose method_6109 returns true; an adult comes
            // from the registered factory.
            VoidSquid s = baby ? new VoidSquid(type, new class_3218()) {
                public boolean method_6109() { return true; }
            } : type.method_5883(new class_3218());
            // Handedness is set to the baby flag, so the baby run is also the left-handed run and
            // tests both the swap and the 0.4 scale.
            s.method_5937(baby);
            class_1799 main = new class_1799(class_1802.field_8255), off = new class_1799(class_1802.field_8255);
            s.method_5673(field_6173, main);
            s.method_5673(field_6171, off);
            List<BlockAndItemGeoLayer.Drawn> list = render(s, BlockAndItemGeoLayer.class).drawn;
            // toMap throws on a duplicate key, so each hand bone must be drawn exactly once.
            Map<String, BlockAndItemGeoLayer.Drawn> drawn = list.stream().collect(Collectors.toMap(BlockAndItemGeoLayer.Drawn::bone, d -> d));
            assertEquals(Set.of("bipedHandLeft", "bipedHandRight"), drawn.keySet());
            assertSame(baby ? off : main, drawn.get("bipedHandRight").stack());
            assertSame(baby ? main : off, drawn.get("bipedHandLeft").stack());
            for (BlockAndItemGeoLayer.Drawn d : drawn.values()) {
                assertEquals(class_811.field_4320, d.transform());
                // The length of the pose's first three entries is the draw scale. For example, a
                // pose starting (0.4, 0, 0) gives hypot(hypot(0.4, 0), 0) = 0.4, the baby value,
                // within 1e-5.
                assertEquals(baby ? 0.4 : 0.95, Math.hypot(Math.hypot(d.pose()[0], d.pose()[1]), d.pose()[2]), 1e-5);
            }
        }
    }
}
