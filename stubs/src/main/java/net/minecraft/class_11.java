// Stand-in for Minecraft's Path (class_11): positions to walk through, the next index, whether it reaches the target.
package net.minecraft;

import java.util.List;

public class class_11 {
	public final List<class_2338> nodes;
	final boolean reaches;
	int next;

	public class_11(List<class_2338> nodes, boolean reaches) { this.nodes = nodes; this.reaches = reaches; }
	public boolean method_46() { return next >= nodes.size(); }
}
