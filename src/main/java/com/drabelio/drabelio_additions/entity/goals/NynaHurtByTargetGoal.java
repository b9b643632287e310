/*
 * Retaliation target goal that checks the attacker from method_6065 against the NynaEntity's
 * playerScoreMap before deferring to the superclass check.
 */
package com.drabelio.drabelio_additions.entity.goals;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1399;
import net.minecraft.class_1657;

public class NynaHurtByTargetGoal extends class_1399 {

    private int timestamp;
    private boolean alertSameType;

    public NynaHurtByTargetGoal(class_1314 pMob, Class<?>... toIgnore) {
        super(pMob, toIgnore);
    }
    @Override
    public boolean method_6264() {
        class_1309 tMob = this.field_6660.method_6065();
        // This cast requires the goal to be built with a NynaEntity; any other class_1314 throws
        // ClassCastException on the first call.
        NynaEntity entity = (NynaEntity) this.field_6660;
        if (tMob != null) {
            // Known players only retaliate-able once their score has dropped to -3 or lower
            if (tMob instanceof class_1657 && entity.playerScoreMap.containsKey(tMob.method_5667())) {
                // For example, a score of -3 goes on to super and -2 returns false. Players
                // missing from the map, and attackers that are not class_1657, go straight to
                // super.
                if (entity.playerScoreMap.get(tMob.method_5667()) <= -3) {
                    return super.method_6264();
                } else {
                    return false;
                }
            } else {
                return super.method_6264();
            }
        }
        return false;
    }
}
