/*
 * Registers five block entity types under the drabelio_additions namespace through the Moonlight
 * RegHelper. Each is kept as a Supplier, and its type is built inside a lambda that pairs an
 * entity constructor reference with the blocks it may attach to. The initiate method has an empty
 * body, but calling it forces this class to load. Loading runs the static field initializers and
 * so makes the registration calls.
 */
package com.drabelio.drabelio_additions.blocks;

import com.drabelio.drabelio_additions.blocks.block_entities.GlowingHangingSignEntity;
import com.drabelio.drabelio_additions.blocks.block_entities.GlowingSignEntity;
import com.drabelio.drabelio_additions.blocks.block_entities.IronHangingSignEntity;
import com.drabelio.drabelio_additions.blocks.block_entities.IronSignEntity;
import com.drabelio.drabelio_additions.blocks.block_entities.SocketerEntity;

import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each field keeps the Supplier returned by RegHelper rather than the type, and the id passed with
 * it is the type's registry name.
 */
public class BlockEntities {
    // Valid blocks are looked up in the block registry by id when each type is built
    public static final Supplier<class_2591<IronSignEntity>> IRON_SIGN = RegHelper.registerBlockEntityType(
            new class_2960("drabelio_additions", "iron_sign"),
            ()-> class_2591.class_2592.method_20528(IronSignEntity::new, new class_2248[]{class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "iron_wood_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "iron_wood_wall_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_wall_sign"))}).method_11034(null));
    /**
     * One entity class serves four hanging sign blocks, the iron_wood and ethereal ones in both
     * standing and wall forms.
     */
    public static final Supplier<class_2591<IronHangingSignEntity>> IRON_HANGING_SIGN = RegHelper.registerBlockEntityType(
            new class_2960("drabelio_additions", "iron_hanging_sign"),
            ()-> class_2591.class_2592.method_20528(IronHangingSignEntity::new, new class_2248[]{class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "iron_wood_hanging_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "iron_wood_wall_hanging_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_hanging_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_wall_hanging_sign"))}).method_11034(null));
    /**
     * Registered under the id ethereal_sign, and its two blocks are also listed in the IRON_SIGN
     * array.
     */
    public static final Supplier<class_2591<GlowingSignEntity>> GLOWING_SIGN = RegHelper.registerBlockEntityType(
            new class_2960("drabelio_additions", "ethereal_sign"),
            ()-> class_2591.class_2592.method_20528(GlowingSignEntity::new, new class_2248[]{class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_wall_sign"))}).method_11034(null));
    public static final Supplier<class_2591<GlowingHangingSignEntity>> GLOWING_HANGING_SIGN = RegHelper.registerBlockEntityType(
            new class_2960("drabelio_additions", "ethereal_hanging_sign"),
            ()-> class_2591.class_2592.method_20528(GlowingHangingSignEntity::new, new class_2248[]{class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_hanging_sign")), class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "ethereal_wall_hanging_sign"))}).method_11034(null));
    /**
     * The field has the same simple name as the class, but SocketerEntity::new still refers to the
     * class, because a constructor reference needs a type.
     */
    public static final Supplier<class_2591<SocketerEntity>> SocketerEntity = RegHelper.registerBlockEntityType(
            new class_2960("drabelio_additions", "gem_socketer"),
            ()-> class_2591.class_2592.method_20528(SocketerEntity::new, new class_2248[]{class_7923.field_41175.method_10223(new class_2960("drabelio_additions", "gem_socketer"))}).method_11034(null));

    public static void initiate(){}

    /**
     * Calls the supplier on every use and returns its block widened to class_2248; nothing is
     * cached here.
     */
    public static <B extends class_2248> class_2248 get(Supplier<B> block) {
        return block.get();
    }

    /**
     * Unlike the fields above, the caller builds the type and resolves its blocks before passing
     * it in.
     */
    public static <B extends class_2586> Supplier<class_2591<B>> registerBlockEntity(
            String name, class_2591<B> blockEntity)
    {
        // The lambda captures the given instance, so every call to the supplier returns that same
        // object.
        return RegHelper.registerBlockEntityType(new class_2960("drabelio_additions", name), () -> blockEntity);
    }

}
