/*
 * Decides each tick whether a NynaEntity should be pushed upward while in fluid, and applies that
 * push. Which height test applies depends on the mob: it compares against method_5968's result
 * when that is non-null, otherwise against method_35057's result when followOwner is set, and
 * otherwise it uses the variant alone. method_6264 starts the goal, method_6266 keeps it running
 * and method_6268 sets the vertical velocity.
 */
package com.drabelio.drabelio_additions.entity.goals;

import com.drabelio.drabelio_additions.entity.nyna.NynaEntity;
import com.drabelio.drabelio_additions.entity.nyna.NynaVariant;

import net.minecraft.class_1347;
import net.minecraft.class_3486;

public class NynaFloatGoal extends class_1347 {

    /**
     * Held as NynaEntity so followOwner and getVariant can be read without casts; the superclass
     * receives the same object.
     */
    private final NynaEntity mob;

    public NynaFloatGoal(NynaEntity mob) {
        super(mob);
        this.mob = mob;
    }

    @Override
    public boolean method_6264() {
        // Every branch ANDs two parts. The first is a reason to rise: the other entity is higher
        // while the field_15517 level from method_5861 exceeds method_29241, or method_5669 is
        // below half of method_5748. The second is a fluid test: method_5799 with enough
        // field_15517, or method_5771 with enough field_15518.
        if (mob.method_5968() != null) {
            return ((mob.method_5968().method_23318() > mob.method_23318() && mob.method_5861(class_3486.field_15517) > mob.method_29241()) || mob.method_5669() < mob.method_5748() / 2) &&
                    (mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5771() && mob.method_5861(class_3486.field_15518) > mob.method_29241());
        } else if (mob.method_35057() != null && mob.followOwner) {
            // When method_35057's result reports method_7325, this branch never starts the goal,
            // whatever the fluid state.
            if (mob.method_35057().method_7325()) {
                return false;
            }
            return ((mob.method_35057().method_23318() > mob.method_23318() && mob.method_5861(class_3486.field_15517) > mob.method_29241()) || mob.method_5669() < mob.method_5748() / 2) &&
                    (mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5771() && mob.method_5861(class_3486.field_15518) > mob.method_29241());
        } else {
            // With no entity to compare heights with, a FRIGID_NYNA rises only when method_5669 is
            // under half of method_5748. Any other variant rises whenever the field_15517 level
            // passes method_29241.
            return (mob.getVariant() != NynaVariant.FRIGID_NYNA && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5669() < mob.method_5748() / 2) &&
                    (mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5771() && mob.method_5861(class_3486.field_15518) > mob.method_29241());
        }
    }

    /**
     * In the first and last branches this check is looser than method_6264: method_5771 alone
     * satisfies the fluid part, and the first branch drops its field_15517 level test. As a result
     * the push can last longer than the start check would allow.
     */
    public boolean method_6266() {
        if (mob.method_5968() != null) {
            return ((mob.method_5968().method_23318() > mob.method_23318() || mob.method_5669() < mob.method_5748() / 2) &&
                    (mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5771()));
        } else if (mob.method_35057() != null && mob.followOwner) {
            if (mob.method_35057().method_7325()) {
                return false;
            }
            return ((mob.method_35057().method_23318() > mob.method_23318() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5669() < mob.method_5748() / 2) &&
                    (mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5771() && mob.method_5861(class_3486.field_15518) > mob.method_29241()));
        }
        // Here a non-FRIGID mob needs no fluid level for the first part, so it keeps rising as
        // long as the fluid part holds.
        return (mob.getVariant() != NynaVariant.FRIGID_NYNA || mob.method_5669() < mob.method_5748() / 2) &&
                (mob.method_5799() && mob.method_5861(class_3486.field_15517) > mob.method_29241() || mob.method_5771());
    }

    public void method_6268() {
        // Both horizontal components are copied from method_18798; only the vertical component is
        // replaced, with 0.39, on every tick.
        mob.method_18800(mob.method_18798().field_1352, 0.39D, mob.method_18798().field_1350);
    }
}
