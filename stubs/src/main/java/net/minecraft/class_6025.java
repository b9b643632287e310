// Stand-in for Minecraft's OwnableEntity (class_6025): owner found by UUID.
package net.minecraft;

import java.util.UUID;

public interface class_6025 {
	UUID method_6139();
	class_1937 method_37908();

	default class_1309 method_35057() {
		return (class_1309) method_37908().entities.stream().filter(e -> e instanceof class_1309 && e.method_5667().equals(method_6139())).findFirst().orElse(null);
	}
}
