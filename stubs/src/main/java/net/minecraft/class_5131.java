// Stand-in for Minecraft's AttributeMap (class_5131): an entity's attribute values.
package net.minecraft;

public class class_5131 {
    private final class_5132 supplier;

    public class_5131(class_5132 supplier) { this.supplier = supplier; }

    public double getValue(class_1320 attribute) {
        if (!supplier.values.containsKey(attribute)) throw new IllegalArgumentException("Attribute not on this entity");
        return supplier.values.get(attribute);
    }
}
