// Stand-in for Minecraft's MenuType (class_3917): a kind of menu and its factory.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public static final class_3917<class_1707> field_17326 = new class_3917<>((id, inventory) -> new class_1707(class_3917.field_17326, id, inventory, new class_1277(27), 3));
	private final class_3918<T> factory;
	public class_3917(class_3918<T> factory) { this.factory = factory; }
	public T create(int containerId, class_1661 inventory) { return factory.create(containerId, inventory); }
	public interface class_3918<T extends class_1703> { T create(int containerId, class_1661 inventory); }
}
