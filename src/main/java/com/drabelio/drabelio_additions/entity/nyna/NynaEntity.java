package com.drabelio.drabelio_additions.entity.nyna;

import com.drabelio.drabelio_additions.entity.goals.NynaAttackableTargetGoal;
import com.drabelio.drabelio_additions.entity.goals.NynaFloatGoal;
import com.drabelio.drabelio_additions.entity.goals.NynaHurtByTargetGoal;
import com.drabelio.drabelio_additions.entity.goals.NynaRangedAttackGoal;
import com.drabelio.drabelio_additions.entity.goals.PlayerScoreAttackGoal;
import com.drabelio.drabelio_additions.entity.nyna.dice.DiceEntity;
import com.drabelio.drabelio_additions.entity.pathing.NynaPathing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1394;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_4836;
import net.minecraft.class_5131;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_6025;
import net.minecraft.class_7923;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A dice-throwing mob. Its variant is rolled when it is created on the server and decides the
 * dice it throws and where it may path. Players it knows keep a score, lowered by one each time
 * they hurt it; the target goals read that score.
 */
public class NynaEntity extends class_1314 implements class_1603, class_6025, GeoEntity {
    public static final class_2940<Boolean> SHOOT = class_2945.method_12791(NynaEntity.class, class_2943.field_13323);
    private static final class_2940<Integer> VARIANT = class_2945.method_12791(NynaEntity.class, class_2943.field_13327);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private class_5131 attributes;
    private UUID owner;
    public NynaVariant variant = NynaVariant.NYNA;
    public boolean followOwner;
    public Map<UUID, Integer> playerScoreMap = new HashMap<>();

    public NynaEntity(class_1299<? extends NynaEntity> entityType, class_1937 level) {
        super(entityType, level);
        // Rolled from the level's random; a loaded Nyna gets its saved variant afterwards, and the
        // client only reads the synched value.
        if (!level.field_9236) {
            setVariant(NynaVariant.values()[level.method_8409().method_43048(NynaVariant.values().length)]);
        }
    }

    /**
     * Also read by VoidSquid, so a change here changes the void squid's attributes too.
     */
    public static class_5132.class_5133 createLivingAttributes() {
        return class_1308.method_26828().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, 0.25D);
    }

    @Override
    public class_5131 method_6127() {
        // Built on first call, which comes from the super constructors before the fields are set.
        if (attributes == null) {
            attributes = new class_5131(createLivingAttributes().method_26866());
        }
        return attributes;
    }

    @Override
    protected class_1408 method_5965(class_1937 level) {
        return new NynaPathing(this, level);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(SHOOT, false);
        this.field_6011.method_12784(VARIANT, NynaVariant.NYNA.ordinal());
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new NynaFloatGoal(this));
        this.field_6201.method_6277(1, new NynaRangedAttackGoal(this, 1.0D, 20, 60, 15.0F));
        this.field_6201.method_6277(2, new class_1394(this, 1.0D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6185.method_6277(1, new NynaHurtByTargetGoal(this));
        this.field_6185.method_6277(2, new PlayerScoreAttackGoal(this, true));
        ArrayList<Class> ignore = new ArrayList<>(List.of(class_4836.class));
        this.field_6185.method_6277(3, new NynaAttackableTargetGoal(this, class_1588.class, ignore, true));
    }

    public NynaVariant getVariant() {
        return NynaVariant.values()[this.field_6011.method_12789(VARIANT)];
    }

    private void setVariant(NynaVariant variant) {
        this.variant = variant;
        this.field_6011.method_12778(VARIANT, variant.ordinal());
    }

    @Override
    public UUID method_6139() {
        return owner;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        boolean hurt = super.method_5643(source, amount);
        // An unknown player starts at 0, so three hits bring it to -3.
        if (hurt && source.method_5529() instanceof class_1657 player) {
            playerScoreMap.merge(player.method_5667(), -1, Integer::sum);
        }
        return hurt;
    }

    /**
     * Called by MonsterMixin for every Nyna near a monster that sets a target. A Nyna with no
     * target of its own turns on that monster, unless the monster's target is a player whose score
     * is -3 or lower.
     */
    public void allyHelped(class_1309 target, class_1588 monster) {
        if (target == null || this.method_5968() != null) {
            return;
        }
        if (target instanceof class_1657 && playerScoreMap.getOrDefault(target.method_5667(), 0) <= -3) {
            return;
        }
        this.method_5980(monster);
    }

    @Override
    public void method_7105(class_1309 target, float power) {
        DiceEntity dice = getVariant().getDiceType().method_5883(this.method_37908());
        dice.method_5814(this.method_23317(), this.method_23320() - 0.1D, this.method_23321());
        dice.method_7432(this);
        double dx = target.method_23317() - this.method_23317();
        double dy = target.method_23320() - 1.1D - dice.method_23318();
        double dz = target.method_23321() - this.method_23321();
        // Aims higher the farther the target is, to make up for the drop; power scales the speed.
        dice.method_7485(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F * power, 12.0F);
        this.method_5783(class_7923.field_41172.method_10223(new class_2960("drabelio_additions", "dice_throw")), 1.0F, 0.4F / (this.method_6051().method_43057() * 0.4F + 0.8F));
        this.method_37908().method_8649(dice);
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10582("Variant", getVariant().name());
        if (owner != null) {
            tag.method_10582("Owner", owner.toString());
        }
        class_2499 scores = new class_2499();
        playerScoreMap.forEach((player, score) -> {
            class_2487 entry = new class_2487();
            entry.method_10582("Player", player.toString());
            entry.method_10569("Score", score);
            scores.add(entry);
        });
        tag.method_10566("PlayerScores", scores);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        if (tag.method_10545("Variant")) {
            setVariant(NynaVariant.valueOf(tag.method_10558("Variant")));
        }
        owner = tag.method_10545("Owner") ? UUID.fromString(tag.method_10558("Owner")) : null;
        class_2499 scores = tag.method_10554("PlayerScores", 10);
        for (int i = 0; i < scores.size(); i++) {
            playerScoreMap.put(UUID.fromString(scores.method_10602(i).method_10558("Player")), scores.method_10602(i).method_10550("Score"));
        }
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(DefaultAnimations.genericLivingController(this));
        // Plays the throw only while the ranged goal holds SHOOT.
        controllerRegistrar.add(new AnimationController<NynaEntity>(this, "Attack", 5, state ->
                this.field_6011.method_12789(SHOOT) ? state.setAndContinue(DefaultAnimations.ATTACK_THROW) : PlayState.STOP));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
