// Stand-in for Minecraft's SwordItem (class_1829): a tiered weapon.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1792.class_1793 properties) { super(tier, properties); }
}
