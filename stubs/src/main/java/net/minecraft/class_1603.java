// Stand-in for Minecraft's RangedAttackMob (class_1603): shoots at a target.
package net.minecraft;

public interface class_1603 {
    void method_7105(class_1309 target, float power);
}
