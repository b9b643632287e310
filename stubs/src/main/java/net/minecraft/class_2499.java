// Stand-in for Minecraft's ListTag (class_2499): an NBT list (type 9).
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
	public byte method_10711() { return 9; }
	public class_2499 method_10707() {
		class_2499 copy = new class_2499();
		forEach(t -> copy.add(t.method_10707()));
		return copy;
	}
	public class_2487 method_10602(int index) { return get(index) instanceof class_2487 c ? c : new class_2487(); }
}
