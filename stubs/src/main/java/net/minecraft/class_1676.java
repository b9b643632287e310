// Stand-in for Minecraft's Projectile (class_1676): owner, shooting, hit hooks.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;
    protected class_1676(class_1299<? extends class_1676> type, class_1937 level) { super(type, level); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    protected void method_5652(class_2487 tag) {}
    protected void method_5749(class_2487 tag) {}

    /**
     * Each axis is offset by (random - 0.5) × 0.015 × inaccuracy and no facing is set, unlike
     * Minecraft's shoot.
     */
    public void method_7485(double x, double y, double z, float speed, float inaccuracy) {
        double len = Math.sqrt(x * x + y * y + z * z);
        method_18800(spread(x / len, inaccuracy) * speed, spread(y / len, inaccuracy) * speed, spread(z / len, inaccuracy) * speed);
    }

    private double spread(double v, float inaccuracy) { return v + (field_5974.method_43058() - 0.5) * 0.015 * inaccuracy; }
    protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
    protected void method_7454(class_3966 hit) {}
}
