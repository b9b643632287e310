/*
 * Adds a gem socket to every item stack. The gem is kept as a nested stack under the "Gem" key of
 * the stack's tag, and its kind and count are cached in two unique fields. The accessor methods
 * write, read and remove that entry and refresh the cache. The copy hook carries the gem over to
 * copies, and the hurtEnemy hook turns the cached kind and count into chance-based lightning,
 * damage and fire. The tooltip hook adds the gem to the tooltip, just after the first line.
 */
package com.drabelio.drabelio_additions.mixins;

import com.drabelio.drabelio_additions.items.IGemAccessor;
import com.drabelio.drabelio_additions.items.Items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1799.class)
public abstract class ItemStackMixin implements IGemAccessor {

    @Shadow @Nullable
    private class_2487 field_8040;

    /**
     * -1 means "not yet computed"; 1 and 2 are the two gem kinds set in setupGem, 0 none.
     */
    @Unique
    private int drabelio_sAdditions$gemType = -1;

    /**
     * The number of gem items in the socket, as cached by setupGem. It sets the chance out of 16
     * used in hurtEnemyMixin.
     */
    @Unique
    private int drabelio_sAdditions$gemCount = 0;

    /**
     * Fresh tag made on each setGem; only its non-null state is checked in copyMixin.
     */
    @Unique
    private class_2487 drabelio_sAdditions$gem;

    /**
     * A shadow stub: Mixin binds it to the target class's own static method, so this body never
     * runs.
     */
    @Shadow
    public static class_1799 method_7915(class_2487 pCompoundTag) {
        return null;
    }

    @Shadow
    public abstract void method_7980(@org.jetbrains.annotations.Nullable class_2487 pTag);

    @Shadow @Nullable public abstract class_2487 method_7969();


    @Shadow public abstract void method_7959(String pKey, class_2520 pTag);

    @Shadow public abstract void method_7983(String pKey);

    @Shadow @Nullable public abstract class_2487 method_7941(String pKey);


    @Override
    public class_1799 drabelio_sAdditions$setGem(class_1799 pGem){
        drabelio_sAdditions$gem = new class_2487();
        // The gem stack is written into that compound and stored under "Gem", replacing any
        // earlier gem. setupGem then refreshes the cached kind and count so the next hit uses the
        // new gem.
        this.method_7959("Gem",pGem.method_7953(drabelio_sAdditions$gem));
        drabelio_sAdditions$setupGem();
        return (class_1799)(Object) this;
    }
    /**
     * Recomputes the cached type and count, so hit effects end with the gem.
     */
    @Override
    public class_1799 drabelio_sAdditions$removeGem() {
        this.method_7983("Gem");
        drabelio_sAdditions$setupGem();
        return (class_1799)(Object) this;
    }
    @Override
    public class_1799 drabelio_sAdditions$getGemAndRemove(){
        // The gem is read before its entry is removed, so the returned stack is the removed gem,
        // or an empty stack when there was none.
        class_1799 ret = drabelio_sAdditions$getGem();
        this.method_7983("Gem");
        // With no gem, the count becomes that of the empty stack and the type 0.
        drabelio_sAdditions$setupGem();
        return ret;
    }
    @Override
    public class_1799 drabelio_sAdditions$getGem(){
        // Each call parses the stored tag into a new stack. With no "Gem" entry it returns the
        // default stack of the empty item, never null.
        class_2487 ret = method_7941("Gem");
        if(ret != null){
            return class_1799.method_7915(ret);
        }
        return class_1802.field_8162.method_7854();
    }
    /**
     * Runs as copy returns, with the new stack captured as a local. The gem is set on the copy
     * only if setGem has been called on this stack, and that call also builds the copy's own
     * cache.
     */
    @Inject(at = @At("RETURN"),method = "copy()Lnet/minecraft/world/item/ItemStack;",locals = LocalCapture.CAPTURE_FAILSOFT)
    private void copyMixin(CallbackInfoReturnable<class_1799> cir, class_1799 itemStack) {
        if(drabelio_sAdditions$gem != null) ((IGemAccessor)itemStack).drabelio_sAdditions$setGem(this.drabelio_sAdditions$getGem());
    }
    @Inject(at = @At("HEAD"),method = "hurtEnemy(Lnet/minecraft/world/entity/LivingEntity;Lnet/minecraft/world/entity/player/Player;)V")
    private void hurtEnemyMixin(class_1309 pTarget, class_1657 pAttacker, CallbackInfo ci) {
        // The cache starts at -1, so the first hit by a stack whose gem came only from its saved
        // tag computes the cache here.
        if(drabelio_sAdditions$gemType == -1) drabelio_sAdditions$setupGem();
        if(drabelio_sAdditions$gemType == 1){
            // The effect triggers when a roll from 1 to 16, both ends included, is at or below the
            // gem count. With 4 gems, 4 of the 16 rolls pass, a 25% chance; with 16 or more gems
            // every roll passes.
            if(pAttacker.method_6051().method_39332(1,16) <= drabelio_sAdditions$gemCount)
            {
                pTarget.field_6235 = 0;
                pTarget.field_6008 = 0;
                class_1538 lightningbolt = new class_1538(class_1299.field_6112,pTarget.method_37908());
                lightningbolt.method_33574(pTarget.method_19538());
                // The bolt is cosmetic, so it does no harm by itself; the harm comes from the loop
                // below, which calls each struck entity's lightning handler.
                lightningbolt.method_29498(true);
                pAttacker.method_37908().method_8649(lightningbolt);
                // Living entities other than the bolt are struck if they lie in a box from 3
                // blocks below to 9 above the bolt and 3 blocks to each side, that is 6 by 12 by 6
                // blocks.
                List<class_1297> entities = lightningbolt.method_37908().method_8333(lightningbolt, new class_238(lightningbolt.method_23317() - 3.0D, lightningbolt.method_23318() - 3.0D, lightningbolt.method_23321() - 3.0D, lightningbolt.method_23317() + 3.0D, lightningbolt.method_23318() + 6.0D + 3.0D, lightningbolt.method_23321() + 3.0D), class_1297::method_5805);
                for(class_1297 entityhit : entities) {
                    // The attacker is skipped, so the holder is never struck by their own bolt.
                    // The cast requires the bolt's world to be a server world.
                    if (entityhit != pAttacker) entityhit.method_5800((class_3218)lightningbolt.method_37908(), lightningbolt);
                }
            }
        }

        if(drabelio_sAdditions$gemType == 2){
            if(pAttacker.method_6051().method_39332(1,16) <= drabelio_sAdditions$gemCount)
            {
                pTarget.field_6235 = 0;
                pTarget.field_6008 = 0;
                // Particles appear at the target, with each velocity component a random whole
                // number from 0 to 9.
                pAttacker.method_37908().method_8406(class_2398.field_11251, pTarget.method_23317(),pTarget.method_23318(),pTarget.method_23321(),pTarget.method_6051().method_43048(10),pTarget.method_6051().method_43048(10),pTarget.method_6051().method_43048(10));
                // On a successful roll the target takes a fixed 5 damage from a source taken from
                // its own damage-source set.
                pTarget.method_5643(pTarget.method_48923().method_48813(),5f);
            }

            // Fire is set on every hit, not only on a successful roll. The time is 15 ticks per
            // gem, at least 20, and never shorter than the fire already burning: 1 gem gives 20
            // ticks and 4 gems give 60.
            float fire = 15f*drabelio_sAdditions$gemCount;
            fire = Math.max(fire,20f);
            fire = Math.max(fire,pTarget.method_20802());
            pTarget.method_20803((int)fire);
        }
    }
    /**
     * Runs right after the first List.add call in getTooltipLines, so the two gem lines come
     * straight after whatever that call added and before the rest of the tooltip.
     */
    @Inject(method = "getTooltipLines(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/item/TooltipFlag;)Ljava/util/List;",at = @At(value = "INVOKE_ASSIGN",target = "Ljava/util/List;add(Ljava/lang/Object;)Z", ordinal = 0),locals = LocalCapture.CAPTURE_FAILSOFT)
    private void listmixin(class_1657 pPlayer, class_1836 pIsAdvanced, CallbackInfoReturnable<List<class_2561>> cir, List<class_2561> list) {
        if(!drabelio_sAdditions$getGem().method_7960()){
            // The gem line reads as the gem's name, " x" and its count, styled with the formatting
            // of the gem's rarity. A translatable heading is added above it.
            class_5250 gemComponent = class_2561.method_43473().method_10852(drabelio_sAdditions$getGem().method_7964()).method_27693(" x").method_27693(String.valueOf(drabelio_sAdditions$getGem().method_7947())).method_27692(drabelio_sAdditions$getGem().method_7932().field_8908);
        list.add(class_2561.method_43471("gem.socket.list").method_27692(class_124.field_1058));
        list.add(gemComponent);}

    }

    @Unique
    private void drabelio_sAdditions$setupGem() {
        // This runs after each change made through the accessor methods and lazily on the first
        // hit. Changes to the "Gem" entry made by other code are not seen until one of those runs.
        class_1799 gem = drabelio_sAdditions$getGem();
        drabelio_sAdditions$gemCount = gem.method_7947();
        // Any other item, or no gem, gives type 0.
        drabelio_sAdditions$gemType = 0;
        if(gem.method_7909() == Items.catseye.get()){
            drabelio_sAdditions$gemType = 1;
        }

        if(gem.method_7909() == Items.ignis_catseye.get()){
            drabelio_sAdditions$gemType = 2;
        }
    }

}
