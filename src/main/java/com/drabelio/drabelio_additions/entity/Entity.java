/*
 * Registers nine entity types in the "drabelio_additions" namespace through RegHelper and keeps
 * each one as a Supplier field. Each builder sits inside a lambda, so the type object is built
 * only when the registration layer invokes it. Other code reads a type later through the supplier.
 * For example, the Boat and ChestBoat coordinate constructors call get() on their fields. All
 * registrations run when this class is initialized.
 */
package com.drabelio.drabelio_additions.entity;

import com.drabelio.drabelio_additions.entity.boat.Boat;
import com.drabelio.drabelio_additions.entity.boat.ChestBoat;
import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;
import com.drabelio.drabelio_additions.entity.nyna.dice.BurningDiceEntity;
import com.drabelio.drabelio_additions.entity.nyna.dice.DiceEntity;
import com.drabelio.drabelio_additions.entity.nyna.dice.FrozenDiceEntity;
import com.drabelio.drabelio_additions.entity.nyna.dice.HauntedDiceEntity;
import com.drabelio.drabelio_additions.entity.nyna.dice.WarpedDiceEntity;
import com.drabelio.drabelio_additions.entity.voidsquid.VoidSquid;
import com.drabelio.drabelio_additions.platform.Services;

import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;

public class Entity {

    /**
     * The second argument to method_5903 is chosen when the builder runs. If the platform name is
     * exactly "Forge", class_1311.valueOf("NYNA") looks the constant up by name and throws
     * IllegalArgumentException if no such constant exists. Every other platform gets field_6302.
     */
    public static final Supplier<class_1299<NynaEntity>> NYNA = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "nyna"),
            () -> class_1299.class_1300.method_5903(NynaEntity::new, Services.PLATFORM.getPlatformName().equals("Forge") ? class_1311.valueOf("NYNA") : class_1311.field_6302)
            .method_17687(0.6F, 1.8F)
            .method_5905("nyna")
    );
    /**
     * All five dice types use class_1311.field_17715 and method_17687(0.5f, 0.5f). Only the
     * registry path and the method_5905 name differ, and the two strings are kept identical.
     */
    public static final Supplier<class_1299<DiceEntity>> DICE = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "dice"),
            () -> class_1299.class_1300.<DiceEntity>method_5903(DiceEntity::new, class_1311.field_17715)
            .method_17687(0.5f, 0.5f)
            .method_5905("dice")
    );
    /**
     * This builder is the only one with no method_17687 call, so that setting keeps the builder's
     * default.
     */
    public static final Supplier<class_1299<VoidSquid>> VOID_SQUID = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "void_squid"),
            () -> class_1299.class_1300.<VoidSquid>method_5903(VoidSquid::new, class_1311.field_6300)
            .method_5905("void_squid")
    );
    public static final Supplier<class_1299<FrozenDiceEntity>> FROZEN_DICE = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "frozen_dice"),
            () -> class_1299.class_1300.<FrozenDiceEntity>method_5903(FrozenDiceEntity::new, class_1311.field_17715)
            .method_17687(0.5f, 0.5f)
            .method_5905("frozen_dice")
    );
    public static final Supplier<class_1299<WarpedDiceEntity>> WARPED_DICE = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "warped_dice"),
            () -> class_1299.class_1300.<WarpedDiceEntity>method_5903(WarpedDiceEntity::new, class_1311.field_17715)
            .method_17687(0.5f, 0.5f)
            .method_5905("warped_dice")
    );
    public static final Supplier<class_1299<BurningDiceEntity>> BURNING_DICE = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "burning_dice"),
            () -> class_1299.class_1300.<BurningDiceEntity>method_5903(BurningDiceEntity::new, class_1311.field_17715)
            .method_17687(0.5f, 0.5f)
            .method_5905("burning_dice")
    );
    public static final Supplier<class_1299<HauntedDiceEntity>> HAUNTED_DICE = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "haunted_dice"),
            () -> class_1299.class_1300.<HauntedDiceEntity>method_5903(HauntedDiceEntity::new, class_1311.field_17715)
            .method_17687(0.5f, 0.5f)
            .method_5905("haunted_dice")
    );
    /**
     * The registry path is "boat" even though the field is named IRONWOOD_BOAT. Boat's coordinate
     * constructor fetches its type from this supplier.
     */
    public static final Supplier<class_1299<Boat>> IRONWOOD_BOAT = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "boat"),
            () -> class_1299.class_1300.<Boat>method_5903(Boat::new, class_1311.field_17715)
            .method_17687(1.375F, 0.5625F)
            .method_5905("boat")
    );
    public static final Supplier<class_1299<ChestBoat>> IRONWOOD_CHEST_BOAT = RegHelper.registerEntityType(
            new class_2960("drabelio_additions", "chest_boat"),
            () -> class_1299.class_1300.<ChestBoat>method_5903(ChestBoat::new, class_1311.field_17715)
            .method_17687(1.375F, 0.5625F)
            .method_5905("chest_boat")
    );

    /**
     * Returns the supplied type as a raw class_1299, dropping T so that any field above can be
     * passed without a cast.
     */
    public static <T extends class_1297> class_1299 get(Supplier<class_1299<T>> entity) {
        return entity.get();
    }

	/**
	 * The method has no body, but calling it forces class initialization under Java's rules. That
	 * runs every static registerEntityType call above.
	 */
	public static void initiate() {
    }
}
