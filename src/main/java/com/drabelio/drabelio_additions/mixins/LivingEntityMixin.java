/*
 * Applies gem effects to living entities through the sockets kept by the item-stack mixin. Every
 * tick, gems in the armour slots grant status effects, and a catseye in the main hand grants
 * another. When the entity is hurt on the server by a source with an attacker, each armour gem
 * gets its own chance to strike that attacker with lightning, or to damage it and set it on fire.
 * Gem counts drive both the chances and the strength of each effect.
 */
package com.drabelio.drabelio_additions.mixins;

import com.drabelio.drabelio_additions.items.IGemAccessor;
import com.drabelio.drabelio_additions.items.Items;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    public LivingEntityMixin(class_1299<?> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Shadow @NotNull public abstract Iterable<class_1799> method_5661();

    @Shadow public abstract class_5819 method_6051();

    @Shadow public abstract boolean method_6092(class_1293 effectInstance);

    @Shadow public abstract class_1799 method_6047();

    @Shadow public abstract boolean method_6016(class_1291 effect);

    @Shadow public abstract boolean method_6059(class_1291 effect);

    @Inject(at = @At("RETURN"),method = "tick")
    public void tickMixin(CallbackInfo ci) {
        // Runs after the normal tick. The effects last 20 ticks and are added again every tick, so
        // they hold while the gem is worn and run out within a second after it is gone.
        method_5661().forEach(stack -> {
            class_1799 gem = ((IGemAccessor)stack).drabelio_sAdditions$getGem();
            if(gem.method_7909() == Items.catseye.get()){
                // The amplifier is 0.625 per gem, at least 1, and truncated: 1 gem gives 1, 4 gems
                // give 2 (from 2.5) and 16 gems give 10.
                this.method_6092(new class_1293(class_1294.field_5904,20,(int)Math.max(0.625F*gem.method_7947(),1.0F)));
            }
            if(gem.method_7909() == Items.ignis_catseye.get()){
                // Granted only while the wearer is not burning, unless the count is exactly 16.
                // The duration is 20 ticks per gem plus 5, so 3 gems give 65 ticks; particles are
                // hidden and the icon is shown.
                if(!this.method_5809() || gem.method_7947() == 16) this.method_6092(new class_1293(class_1294.field_5918,20*gem.method_7947()+5,0,false,false,true));
            }
        });
        class_1799 gem = ((IGemAccessor)this.method_6047()).drabelio_sAdditions$getGem();
        // The existing instance is looked up first, so a running effect is not replaced every
        // tick.
        class_1293 hasteInstance = ((class_1309)(Object) this).method_6112(class_1294.field_5917);
        if((hasteInstance == null || hasteInstance.method_5584() == 0) && gem.method_7909() == Items.catseye.get()){
            // The amplifier is a quarter per gem minus 1, floored at 0: 4 gems give 0, 8 give 1
            // and 16 give 3.
            this.method_6092(new class_1293(class_1294.field_5917,20,(int)Math.max(0.25F*gem.method_7947()-1.0F,0.0F)));
        }

    }

    /**
     * Runs after hurt returns, whatever its result, and only on the server when the damage source
     * has an entity.
     */
    @Inject(at = @At("RETURN"),method = "hurt(Lnet/minecraft/world/damagesource/DamageSource;F)Z")
    protected void hurtMixin(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if(source.method_5529() != null && !this.method_37908().field_9236)
        {
            // Each armour piece is handled on its own, so two pieces with catseyes roll twice and
            // may call down two bolts.
            method_5661().forEach(stack ->
            {
                class_1799 gem = ((IGemAccessor) stack).drabelio_sAdditions$getGem();
                if (gem.method_7909() == Items.catseye.get()) {
                    // With 8 gems, 8 of the 16 rolls pass, an even chance.
                    if (this.method_6051().method_39332(1, 16) <= gem.method_7947())
                    {
                        if(source.method_5529() != null)
                        {
                            class_1538 lightningbolt = new class_1538(class_1299.field_6112, source.method_5529().method_37908());
                            lightningbolt.method_33574(this.method_19538());
                            lightningbolt.method_29498(true);
                            // This second position overwrites the first, so the bolt lands at the
                            // attacker rather than at the hurt entity.
                            lightningbolt.method_33574(source.method_5529().method_19538());
                            this.method_37908().method_8649(lightningbolt);
                            // Living entities within 3 blocks to each side and from 3 below to 9
                            // above the bolt are struck through their lightning handler.
                            List<class_1297> entities = lightningbolt.method_37908().method_8333(lightningbolt, new class_238(lightningbolt.method_23317() - 3.0D, lightningbolt.method_23318() - 3.0D, lightningbolt.method_23321() - 3.0D, lightningbolt.method_23317() + 3.0D, lightningbolt.method_23318() + 6.0D + 3.0D, lightningbolt.method_23321() + 3.0D), class_1297::method_5805);
                            for (class_1297 entityhit : entities) {
                                // The hurt entity itself is left out. The cast needs the bolt's
                                // world to be a server world.
                                if (entityhit != this) entityhit.method_5800((class_3218) lightningbolt.method_37908(), lightningbolt);
                            }
                        }
                    }
                }
            if (gem.method_7909() == Items.ignis_catseye.get()) {
                if(source.method_5529() != null) {
                    if (this.method_6051().method_39332(1, 16) <= gem.method_7947()) {
                        // On a successful roll, particles appear at the attacker and the attacker
                        // takes 5 damage.
                        this.method_37908().method_8406(class_2398.field_11251, source.method_5529().method_23317(), source.method_5529().method_23318(), source.method_5529().method_23321(), this.method_6051().method_43048(10), this.method_6051().method_43048(10), this.method_6051().method_43048(10));
                        source.method_5529().method_5643(source.method_5529().method_48923().method_48813(), 5f);
                    }
                }
                // The attacker is set on fire whatever the roll: 15 ticks per gem, at least 20,
                // and never shortened, so 2 gems give 30 ticks.
                float fire = 15f * gem.method_7947();
                fire = Math.max(fire, 20f);
                if(source.method_5529() != null) fire = Math.max(fire, source.method_5529().method_20802());
                if(source.method_5529() != null) source.method_5529().method_20803((int) fire);
            }
            });
        }
    }
}
