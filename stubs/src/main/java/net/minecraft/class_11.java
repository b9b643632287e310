// Stand-in for Minecraft's Path (class_11): positions to walk through and the next index.
package net.minecraft;

import java.util.List;

public class class_11 {
	public final List<class_2338> nodes;
	int next;

	public class_11(List<class_2338> nodes) { this.nodes = nodes; }
	public boolean method_46() { return next >= nodes.size(); }
}
