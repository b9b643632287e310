// Stand-in for Minecraft's Boat (class_1690): seats passengers; breaks past 40 damage; plain type oak.
package net.minecraft;

public abstract class class_1690 extends class_1297 {
    private static final class_2940<Integer> DATA_ID_TYPE = class_2945.method_12791(class_1690.class, class_2943.field_13327);
    public class_1690(class_1299<? extends class_1690> type, class_1937 level) { super(type, level); }
    protected void method_5693() { field_6011.method_12784(DATA_ID_TYPE, 0); }
    private float damage;
    public abstract class_1792 method_7557();
    public class_1692 method_47885() { return class_1692.values()[field_6011.method_12789(DATA_ID_TYPE)]; }
    protected int method_42281() { return 2; }
    protected float method_42280() { return 0; }
    protected boolean method_5818(class_1297 passenger) { return passengers.size() < method_42281(); }
    protected void method_42282(class_1282 source) { method_5706(method_7557()); }

    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || method_31481()) return true;
        // Unlike Minecraft, damage here never wears off and a creative player's hit counts like
        // any other, where Minecraft removes the boat at once with no drop.
        if ((damage += amount * 10) > 40) { method_42282(source); method_31472(); }
        return true;
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (player.method_21823()) return class_1269.field_5811;
        if (method_37908().field_9236) return class_1269.field_5812;
        return player.method_5804(this) ? class_1269.field_21466 : class_1269.field_5811;
    }

    public enum class_1692 implements class_3542 {
        OAK;
        public String method_15434() { return "oak"; }
    }
}
