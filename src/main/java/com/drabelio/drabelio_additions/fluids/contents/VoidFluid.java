/*
 * Supplies the void fluid's behaviour, with Source and Flowing subclasses that set the amount and
 * the still flag. Each instance names its still and flowing forms through the Fluids suppliers.
 * Every fluid state maps to the default state of the registry's voidblock. Most other overrides
 * return fixed values of 0, false or nothing, whatever the level. method_15778 removes the block
 * at level 14, method_15776 adds sound and particles, and createRenderProperties hands textures
 * and colours to FluidRenderer.
 */
package com.drabelio.drabelio_additions.fluids.contents;

import com.drabelio.drabelio_additions.renderer.FluidRenderer;
import com.drabelio.drabelio_additions.fluids.Fluids;
import com.drabelio.drabelio_additions.items.Items;

import java.awt.Color;
import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.client.ModFluidRenderProperties;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class VoidFluid extends class_3609 {

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        super.method_15775(builder);
    }

    protected boolean method_15737(class_1937 pLevel) {
        return false;
    }

    private boolean shouldSpreadLiquid(class_1937 pLevel, class_2338 pPos, class_2680 pState) {
        return false;
    }

    // Removes the block once its level reaches 14
    public void method_15778(class_1937 level, class_2338 pos, class_3610 state) {
        // Reads the property from the block at pos rather than from the state argument, so the
        // check follows the block actually in the world.
        if (level.method_8320(pos).method_11654(class_2404.field_11278) == 14) {
            level.method_8501(pos, class_2246.field_10124.method_9564());
        }
    }

    @Override
    public void method_15776(class_1937 pLevel, class_2338 pPos, class_3610 pState, class_5819 pRandom) {
        // A 1 in 64 chance per call plays a sound at the block centre, with volume 0.75 to 1.0 and
        // pitch 0.5 to 1.5. A particle appears on every call at a random point inside the block,
        // with zero velocity.
        if (pRandom.method_43048(64) == 0) {
            pLevel.method_8486(pPos.method_10263() + 0.5D, pPos.method_10264() + 0.5D, pPos.method_10260() + 0.5D, class_3417.field_15237, class_3419.field_15245, pRandom.method_43057() * 0.25F + 0.75F, pRandom.method_43057() + 0.5F, false);
        }

        pLevel.method_8406(class_2398.field_11210, pPos.method_10263() + pRandom.method_43058(), pPos.method_10264() + pRandom.method_43058(), pPos.method_10260() + pRandom.method_43058(), 0.0D, 0.0D, 0.0D);
    }

    @Override
    public class_3611 method_15750() {
        return Fluids.FLOWING_VOID_BLOCK.get();
    }

    public ModFluidRenderProperties createRenderProperties() {
        // Passes the top and side textures, then two colours, the first fully transparent (alpha
        // 0) and the second opaque, then two float values as given.
        return new FluidRenderer(new class_2960("drabelio_additions", "block/voidblock_top"),
                new class_2960("drabelio_additions", "block/voidblock"), new Color(56, 56, 208, 0),
                new Color(56, 56, 208), 6.0F, 12.0F);
    }

    @Override
    public class_3611 method_15751() {
        return Fluids.VOID_BLOCK.get();
    }

    @Override
    public class_1792 method_15774() {
        return Items.void_bucket.get();
    }

    @Override
    public boolean method_15777(class_3610 pFluidState, class_1922 pBlockReader, class_2338 pPos, class_3611 pFluid, class_2350 pDirection) {
        return false;
    }

    /**
     * This method and the next two return 0 for any level.
     */
    @Override
    public int method_15733(class_4538 pLevel) {
        return 0;
    }

    @Override
    public int method_15739(class_4538 pLevel) {
        return 0;
    }

    @Override
    public int method_15789(class_4538 pLevel) {
        return 0;
    }

    /**
     * Fixed at 16.0F for every level.
     */
    @Override
    protected float method_15784() {
        return 16.0F;
    }

    @Override
    public class_2680 method_15790(class_3610 fluidState) {
        // Looks the block up by id on each call and returns its default state, so the fluid
        // state's amount is not carried into the block.
        return class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "voidblock")).method_9564();
    }

    public boolean method_15793(class_3610 pState) {
        return true;
    }

    public float method_15788(class_3610 state, class_1922 level, class_2338 pos) {
        return 1.0F;
    }

    public float method_20784(class_3610 state) {
        return 1.0F;
    }

    public int method_15779(class_3610 fluidState) {
        // The base amount is 9; Source overrides it with 10, and Flowing reads its own property.
        return 9;
    }

    @Override
    protected void method_15730(class_1936 pLevel, class_2338 pPos, class_2680 pState) {

    }

    protected void method_15745(class_1936 pLevel, class_2338 pPos, class_2680 pBlockState, class_2350 pDirection, class_3610 pFluidState) {

    }

    protected void method_15725(class_1937 pLevel, class_2338 pPos, class_3610 pState) {

    }

    protected boolean method_15749(class_1922 pLevel, class_2338 pNeighborPos, class_2350 pSide) {
        return true;
    }

    /**
     * A raw Supplier that resolves the fluid from the fluid registry by the same id Fluids
     * registers; it returns Object, so callers must cast the result.
     */
    public static class VoidSupplier implements Supplier {
        @Override
        public Object get() {
            return class_7923.field_41173.method_10223(new class_2960("drabelio_additions","void_block_fluid"));
        }
    }


    public static class Source extends VoidFluid {
        @Override
        public int method_15779(class_3610 pState) {
            // Source always reports 10 and answers true for method_15793.
            return 10;
        }

        @Override
        public boolean method_15793(class_3610 pState) {
            return true;
        }
    }

    public static class Flowing extends VoidFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> pBuilder) {
            super.method_15775(pBuilder);
            // Adds field_15900 after the inherited properties so that Flowing states carry the
            // value method_15779 reads; without it, that lookup would fail.
            pBuilder.method_11667(new class_2769[]{field_15900});
        }

        @Override
        public boolean method_15793(class_3610 pState) {
            return false;
        }

        @Override
        public int method_15779(class_3610 pState) {
            return pState.method_11654(field_15900);
        }
    }
}
