// Stand-in for Minecraft's ListModel (class_4595): a model made of a list of parts.
package net.minecraft;

import java.util.List;

public abstract class class_4595<E extends class_1297> {
	public abstract List<class_630> method_22960();
}
