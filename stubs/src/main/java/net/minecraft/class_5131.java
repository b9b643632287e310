// Stand-in for Minecraft's AttributeMap (class_5131): an entity's attribute values.
package net.minecraft;

public record class_5131(class_5132 supplier) {
	public double getValue(class_1320 attribute) { return supplier.values.get(attribute); }
}
