/*
 * Makes hostile mobs alert nearby Nyna entities. The constructor hook stores the world. The
 * overridden method first runs the base behaviour, then passes the given entity and this mob to
 * each NynaEntity found within 20 blocks on each axis.
 */
package com.drabelio.drabelio_additions.mixins;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1588.class)
public abstract class MonsterMixin extends class_1314{
    /**
     * Null until the constructor finishes, since it is only set in the TAIL hook.
     */
    private class_1937 level;


    protected MonsterMixin(class_1299<? extends class_1314> pEntityType, class_1937 pLevel) {
        super(pEntityType, pLevel);
    }
    @Inject(at = @At("TAIL"),method = "<init>(Lnet/minecraft/world/entity/EntityType;Lnet/minecraft/world/level/Level;)V")
    protected void initMixin(class_1299 pEntityType, class_1937 pLevel, CallbackInfo ci) {
        this.level = pLevel;
    }
    @Override
    public void method_6015(@Nullable class_1309 pLivingEntity) {
        super.method_6015(pLivingEntity);
        // The search box spans the mob's block position plus or minus 20 on each axis.
        // pLivingEntity may be null and is passed on unchanged.
        List<NynaEntity> nynas = level.method_18467(NynaEntity.class, new class_238(new class_2338(this.method_24515().method_10263()-20,this.method_24515().method_10264()-20,this.method_24515().method_10260()-20),new class_2338(this.method_24515().method_10263()+20,this.method_24515().method_10264()+20,this.method_24515().method_10260()+20)));
        nynas.forEach(nyna -> nyna.allyHelped(pLivingEntity,(class_1588)(Object) this));
    }
}
