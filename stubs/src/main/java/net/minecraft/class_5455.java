// Stand-in for Minecraft's RegistryAccess (class_5455): registries by key, made if absent.
package net.minecraft;

public class class_5455 {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) class_7923.field_41167.method_10223(key.method_29177());
		return registry != null ? registry : class_2378.method_10230(class_7923.field_41167, key.method_29177(), new class_2378<>((class_5321) key));
	}
}
