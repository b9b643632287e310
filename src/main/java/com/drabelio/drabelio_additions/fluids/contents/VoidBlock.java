/*
 * Places the void fluid in the world as a block whose shapes, movement and spreading are its own.
 * The collision and outline shapes depend on the entity in the shape context: a crouching entity
 * standing on the block gets a thin top, and an entity outside sees thin faces only on the sides
 * turned toward it that border plain air. Right-clicking without a bucket shifts the block one
 * step into an air neighbour. A random tick may copy it into nearby air, and a scheduled tick at
 * level 14 deletes it. Entities whose eyes sit inside it regain air. Several methods look items
 * and blocks up in the registries by id, so those ids must be registered before these methods run.
 */
package com.drabelio.drabelio_additions.fluids.contents;

import com.drabelio.drabelio_additions.items.Items;
import com.drabelio.drabelio_additions.tags.Tags;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2404;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class VoidBlock extends class_2404 implements class_2263 {
    public static final class_265 STABLE_SHAPE = class_259.method_1077();
    private class_3218 serverLevel;
    private class_2338 position;
    public List<class_1297> entities;

    /**
     * The supplier is resolved during construction, so the fluid must already exist when this
     * block is built.
     */
    public VoidBlock(Supplier<class_3609> pFluid, class_4970.class_2251 pProperties) {
        super(pFluid.get(), pProperties);
    }
    @Override
    public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean movedByPiston) {
        super.method_9536(state, level, pos, newState, movedByPiston);
    }
    @Override
    public class_265 method_9549(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        class_265 shape = super.method_9549(pState, pLevel, pPos, pContext);
        // The context is cast without a check, so callers must pass the entity-carrying context
        // type; its entity can still be null, and then the inherited shape is kept.
        class_1297 entity = ((class_3727) pContext).field_27935;

        // A crouching entity above the block, and not inside a void block, gets a thin solid top to stand on
        if (entity != null
                && !pLevel.method_8320(class_2338.method_49638(entity.method_19538())).method_26164(Tags.VOID_BLOCK)
                && entity.method_18276() && entity.method_23318() >= pPos.method_10264() + 1) {
            // Example: for a block at y=64, a crouching entity at y 65.0 passes 65.0 >= 65 and
            // gets a slab from 15.9 to 16 of the 16-unit block; at 64.9 it keeps the inherited
            // shape.
            shape = class_2248.method_9541(0.0D, 15.9D, 0.0D, 16.0D, 16.0D, 16.0D);
        }

        return shape;
    }


    /**
     * Looks the item up in the item registry by id on each call, unlike getBucket, which goes
     * through the Items supplier.
     */
    public class_1799 method_9574(class_1922 pLevel, class_2338 pPos, class_2680 pState) {
        return new class_1799(class_7923.field_41178.method_10223(new class_2960("drabelio_additions", "void_bucket")));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }


    /**
     * Builds the outline from up to six slabs 0.1 units thick, one per face, in 16-unit block
     * coordinates. A slab is kept only when the entity is on its outer side and the neighbour
     * there is plain air.
     */
    public class_265 method_9530(class_2680 pState, class_1922 pReader, class_2338 pPos, class_3726 pContext) {
        class_265 voidXShapeLower = class_2248.method_9541(0.0, 0.0, 0.0, 0.1, 16.0, 16.0); // West face
        class_265 voidXShapeUpper = class_2248.method_9541(15.9, 0.0, 0.0, 16.0, 16.0, 16.0); // East face
        class_265 voidYShapeLower = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 0.1, 16.0); // Bottom face
        class_265 voidYShapeUpper = class_2248.method_9541(0.0, 15.9, 0.0, 16.0, 16.0, 16.0); // Top face
        class_265 voidZShapeLower = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 0.1); // North face
        class_265 voidZShapeUpper = class_2248.method_9541(0.0, 0.0, 15.9, 16.0, 16.0, 16.0); // South face
        class_265[] shapes = new class_265[] { voidXShapeLower, voidXShapeUpper,
                voidYShapeLower, voidYShapeUpper,
                voidZShapeLower, voidZShapeUpper };

        class_3727 eContext = (class_3727) pContext;
        // With no entity in the context, the full cube is returned.
        if (eContext.field_27935 == null) {
            return class_259.method_1077();
        }

        // A face is dropped when the entity is on its inner side or the neighbour on that side is not plain air
        if (eContext.field_27935.method_23317() > pPos.method_10263()
                || pReader.method_8320(pPos.method_10093(class_2350.field_11039)).method_26204().method_9564() != class_2246.field_10124.method_9564()
                || method_9564() == pReader.method_8320(pPos.method_10093(class_2350.field_11039)).method_26204().method_9564()) {
            shapes[0] = class_259.method_1073();
        }
        if (eContext.field_27935.method_23317() < pPos.method_10263() + 1
                || pReader.method_8320(pPos.method_10093(class_2350.field_11034)).method_26204().method_9564() != class_2246.field_10124.method_9564()
                || method_9564() == pReader.method_8320(pPos.method_10093(class_2350.field_11034)).method_26204().method_9564()) {
            shapes[1] = class_259.method_1073();
        }
        // The vertical tests read the entity through method_23320, not the method_23318 used by
        // the collision check, and compare against the block's bottom and top edges.
        if (eContext.field_27935.method_23320() > pPos.method_10264()
                || pReader.method_8320(pPos.method_10093(class_2350.field_11033)).method_26204().method_9564() != class_2246.field_10124.method_9564()
                || method_9564() == pReader.method_8320(pPos.method_10093(class_2350.field_11033)).method_26204().method_9564()) {
            shapes[2] = class_259.method_1073();
        }
        if (eContext.field_27935.method_23320() < pPos.method_10264() + 1
                || pReader.method_8320(pPos.method_10093(class_2350.field_11036)).method_26204().method_9564() != class_2246.field_10124.method_9564()
                || method_9564() == pReader.method_8320(pPos.method_10093(class_2350.field_11036)).method_26204().method_9564()) {
            shapes[3] = class_259.method_1073();
        }
        if (eContext.field_27935.method_23321() > pPos.method_10260()
                || pReader.method_8320(pPos.method_10093(class_2350.field_11043)).method_26204().method_9564() != class_2246.field_10124.method_9564()
                || method_9564() == pReader.method_8320(pPos.method_10093(class_2350.field_11043)).method_26204().method_9564()) {
            shapes[4] = class_259.method_1073();
        }
        if (eContext.field_27935.method_23321() < pPos.method_10260() + 1
                || pReader.method_8320(pPos.method_10093(class_2350.field_11035)).method_26204().method_9564() != class_2246.field_10124.method_9564()
                || method_9564() == pReader.method_8320(pPos.method_10093(class_2350.field_11035)).method_26204().method_9564()) {
            shapes[5] = class_259.method_1073();
        }

        // Dropped faces are empty shapes and add nothing to the union, so an entity inside a block
        // with no air neighbours gets an empty outline.
        return class_259.method_17786(shapes[0], new class_265[] { shapes[1], shapes[2], shapes[3], shapes[4], shapes[5] });
    }

    /**
     * Determines if the face towards the adjacent block is hidden
     * @param state Blockstate of this void block
     * @param adjacentBlockState Blockstate of the face block
     * @param side Direction of this face, in relation to this void block
     * @return if the adjacent block holds the same fluid
     */
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Example: two adjacent void blocks match and hide the face between them, while a face
        // toward stone or air, whose fluid type differs, stays visible.
        return adjacentBlockState.method_26227().method_15772().method_15780(method_9545(state).method_15772());
    }

    /**
     * Handles player interaction when they right-click this block, moving the block towards the clicked face
     * @param state Blockstate of this void block
     * @param level World this block is in
     * @param pos Position of this block
     * @param player The player interacting with this block
     * @param hand Which hand the player used
     * @param hit Data about the ray trace of the player's interaction with this block
     * @return Whether or not the player interacted with this block
     */
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Holding any class_1755 item passes the click on, so buckets fall through to their own
        // handling instead of moving the block.
        if (!(player.method_5998(hand).method_7909() instanceof class_1755)) {
            // The target is the neighbour on the clicked side, and only an air target allows the
            // move, so the block never overwrites another block.
            if (level.method_8320(pos.method_10093(hit.method_17780())).method_27852(class_2246.field_10124)) {
                // Only the server changes blocks. It clears the old position, then places the same
                // state, level included, at the target; the client returns its own result without
                // touching the world.
                if (!level.field_9236) {
                    level.method_8501(pos, class_2246.field_10124.method_9564());
                    level.method_8501(pos.method_10093(hit.method_17780()), state);
                    return class_1269.field_21466;
                } else {
                    return class_1269.field_5812;
                }
            }
            return class_1269.field_5811;
        }
        return class_1269.field_5811;
    }

    public class_2464 method_9604(class_2680 pState) {
        return class_2464.field_11458;
    }

    public class_1792 getBucket() {
        return Items.void_bucket.get();
    }

    /**
     * Draining always succeeds. Using update flags 11, it turns the block to air whatever its
     * level and hands back one void bucket.
     */
    public class_1799 method_9700(class_1936 pLevel, class_2338 pPos, class_2680 pState) {
        pLevel.method_8652(pPos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(Items.void_bucket.get());
    }

    /**
     * Answers false for every fluid and direction.
     */
    protected boolean canBeReplacedWith(class_3610 pState, class_1922 pLevel, class_2338 pPos, class_3611 pFluid, class_2350 pDirection) {
        return false;
    }


    @Override
    public void method_9548(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1297 pEntity) {
        super.method_9548(pState, pLevel, pPos, pEntity);

        // Refill the air supply of living entities whose eyes are inside this block
        class_2338 eBlockPos = new class_2338(
                new class_2382((int)Math.floor(pEntity.method_33571().field_1352),
                        (int)Math.floor(pEntity.method_33571().field_1351),
                        (int)Math.floor(pEntity.method_33571().field_1350)
                )
        );
        if (eBlockPos.equals(pPos)) {
            // Only living entities below their maximum air gain 2 per call, capped at the maximum;
            // for example, 299 of 300 becomes 300, not 301.
            if (pEntity.method_5669() < pEntity.method_5748() && pEntity instanceof class_1309) {
                pEntity.method_5855(Math.min(pEntity.method_5669() + 2, pEntity.method_5748()));
            }
        }

        // When the state from method_25936 is not the registry's voidblock, method_9582 runs with
        // this block's state passed as both of its state arguments.
        if (!pEntity.method_25936().method_27852(class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "voidblock")))) {
            method_9582(pState, pState, pLevel, pPos);
        }

    }



    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the integer property field_11278, which method_9588 compares with 14.
        builder.method_11667(new class_2769[]{field_11278});
    }

    @Override
    public void method_9588(class_2680 pState, class_3218 pLevel, class_2338 pPos, class_5819 pRandom) {
        serverLevel = pLevel;
        position = pPos;
        // A scheduled tick deletes the block only when that property equals 14; any other value
        // leaves it in place.
        if (pState.method_11654(class_2404.field_11278) == 14) {
            pLevel.method_8501(pPos, class_2246.field_10124.method_9564());
        }
    }

    @Override
    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        super.method_9514(state, level, pos, random);
        // Spreading runs only when both level checks pass, one on the position above and one on
        // this position.
        if (level.method_8520(pos.method_10084()) && level.method_8311(pos)) {

            class_2680 blockstate = method_9564();

            for(int i = 0; i < 1; ++i) {
                // Offsets range from -1 to 1 in x and z and from -3 to 1 in y; for example, draws
                // 2, 0, 1 give (+1, -3, 0). Only an air target receives a copy, and the copy takes
                // the default state, not this block's level.
                class_2338 blockpos = pos.method_10069(random.method_43048(3) - 1, random.method_43048(5) - 3, random.method_43048(3) - 1);
                if (level.method_8320(blockpos).method_27852(class_2246.field_10124)) {
                    level.method_8501(blockpos, blockstate);
                }
            }
        }
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // Answers true for every state.
        return true;
    }


    @Override
    public Optional<class_3414> method_32351() {
        // Reuses the Optional sound reported by the field_15910 fluid instead of one of its own.
        return class_3612.field_15910.method_32359();
    }

    public class_2680 method_9559(class_2680 pState, class_2350 pDirection, class_2680 pNeighborState, class_1936 pLevel, class_2338 pCurrentPos, class_2338 pNeighborPos) {
        // Neighbour changes never alter this block: the state comes back as given for every
        // direction and neighbour.
        return pState;
    }

}
