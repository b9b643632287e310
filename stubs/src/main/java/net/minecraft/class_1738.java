// Stand-in for Minecraft's ArmorItem (class_1738): worn in the slot of its type.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_8051 type;
    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 properties) { super(properties.method_7898(material.method_48402(type))); this.type = type; }
    public class_1304 method_7685() { return type.method_48399(); }

    // Wears the held stack in its type's slot and hands back what was worn there.
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 held = player.method_5998(hand), worn = player.method_6118(method_7685());
        player.method_5673(method_7685(), held.method_7972());
        held.method_7939(0);
        return class_1271.method_29237(worn.method_7960() ? held : worn, level.field_9236);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169, 11), field_41935(class_1304.field_6174, 16), field_41936(class_1304.field_6172, 15), field_41937(class_1304.field_6166, 13);
        private final class_1304 slot;
        final int baseDurability;
        class_8051(class_1304 slot, int baseDurability) { this.slot = slot; this.baseDurability = baseDurability; }
        public class_1304 method_48399() { return slot; }
    }
}
