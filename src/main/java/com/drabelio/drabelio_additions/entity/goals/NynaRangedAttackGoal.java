/*
 * Ranged attack goal for a NynaEntity: it chases the target from method_5968 until that target is
 * within range and in view, then fires through method_7105 on a countdown. attackTime drops by one
 * on each method_6268 call. At zero the goal fires and reloads the countdown from the distance; a
 * negative value is replaced by a freshly computed interval. The NynaEntity.SHOOT flag is set true
 * only on a firing tick and false otherwise, and method_6270 resets all of this state.
 */
package com.drabelio.drabelio_additions.entity.goals;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;
import com.drabelio.drabelio_additions.entity.nyna.NynaVariant;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1603;
import net.minecraft.class_3532;

public class NynaRangedAttackGoal extends class_1352 {
    private final class_1308 mob;
    /**
     * The same object as mob, held as class_1603 so that method_7105 can be called on it.
     */
    private final class_1603 rangedAttackMob;
    @Nullable
    private class_1309 target;
    /**
     * A value of -1 means no interval is scheduled, so the next tick computes one instead of
     * firing.
     */
    private int attackTime = -1;
    private final double speedModifier;
    private int seeTime;
    private final int attackIntervalMin;
    private final int attackIntervalMax;
    private final float attackRadius;
    /**
     * Precomputed so that method_6268 can compare squared distances without taking a square root.
     */
    private final float attackRadiusSqr;

    public NynaRangedAttackGoal(NynaEntity nyna, double speedModifier, int attackInterval, float attackRadius) {
        this(nyna, speedModifier, attackInterval, attackInterval, attackRadius);
    }

    public NynaRangedAttackGoal(NynaEntity nyna, double speed, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
        if (!(nyna instanceof class_1309)) {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        } else {
            this.mob = nyna;
            this.rangedAttackMob = nyna;
            this.speedModifier = speed;
            this.attackIntervalMin = attackIntervalMin;
            this.attackIntervalMax = attackIntervalMax;
            this.attackRadius = attackRadius;
            this.attackRadiusSqr = attackRadius * attackRadius;
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
        }
    }

    public boolean method_6264() {
        class_1309 livingEntity = this.mob.method_5968();
        NynaEntity user = (NynaEntity) this.mob;
        // Needs a target that passes method_5805 and is more than 3.0 away by method_5739. The
        // target must also not report method_5869, unless this Nyna is a FRIGID_NYNA.
        if (livingEntity != null && livingEntity.method_5805() && livingEntity.method_5739(this.mob) > 3.0F && (!livingEntity.method_5869() || user.getVariant() == NynaVariant.FRIGID_NYNA)) {
            this.target = livingEntity;
            return true;
        } else {
            return false;
        }
    }

    public boolean method_6266() {
        if (this.target != null) {
            // Also continues while the stored target passes method_5805 and method_6357 is false,
            // so briefly failing the start check does not end the goal.
            return this.method_6264() || this.target.method_5805() && !this.mob.method_5942().method_6357();
        } else {
            return false;
        }
    }

    public void method_6270() {
        this.target = null;
        this.seeTime = 0;
        this.attackTime = -1;
        ((NynaEntity)this.rangedAttackMob).method_5841().method_12778(NynaEntity.SHOOT, false);
    }

    @Override
    public boolean method_38846() {
        return true;
    }

    public void method_6268() {
        double distanceSqr = this.mob.method_5649(this.target.method_23317(), this.target.method_23318(), this.target.method_23321());
        boolean canSee = this.mob.method_5985().method_6369(this.target);
        if (canSee) {
            ++this.seeTime;
        } else {
            this.seeTime = 0;
        }

        // The mob keeps moving toward the target until it is within attackRadius and has been seen
        // for 5 ticks in a row. Any tick without sight resets seeTime, so the mob closes in again.
        if (distanceSqr > this.attackRadiusSqr || this.seeTime < 5) {
            this.mob.method_5942().method_6335(this.target, this.speedModifier);
        } else {
            this.mob.method_5942().method_6340();
        }

        this.mob.method_5988().method_6226(this.target, 30.0F, 30.0F);
        --this.attackTime;
        if (attackTime == 0) {
            // A blind firing tick skips the shot and leaves attackTime at 0. The next tick
            // decrements it to -1, so the negative branch then schedules a new interval.
            if (!canSee) {
                ((NynaEntity)this.rangedAttackMob).method_5841().method_12778(NynaEntity.SHOOT, false);
                return;
            }
            ((NynaEntity)this.rangedAttackMob).method_5841().method_12778(NynaEntity.SHOOT, true);
            // Example: at distance 6 with attackRadius 12 the ratio is 0.5. It goes to
            // method_15363 with bounds 0.1 and 1.0, and the next countdown with min 20 and max 60
            // comes from 0.5 * 40 + 20 = 40. Here the ratio is not bounded, so a target beyond
            // attackRadius yields an interval above max.
            float distanceRatio = (float)Math.sqrt(distanceSqr) / this.attackRadius;
            float power = class_3532.method_15363(distanceRatio, 0.1F, 1.0F);
            rangedAttackMob.method_7105(this.target, power);
            attackTime = class_3532.method_15375(distanceRatio * (this.attackIntervalMax - this.attackIntervalMin) + this.attackIntervalMin);
        } else if (this.attackTime < 0) {
            // The first interval is derived from the same distance ratio and the two interval
            // bounds, so the first shot is delayed as well.
            this.attackTime = class_3532.method_15357(class_3532.method_16436(Math.sqrt(distanceSqr) / this.attackRadius, this.attackIntervalMin, this.attackIntervalMax));
        } else {
            ((NynaEntity)this.rangedAttackMob).method_5841().method_12778(NynaEntity.SHOOT, false);
        }
    }
}
