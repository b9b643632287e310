// Stand-in for Minecraft's ClientboundContainerSetSlotPacket (class_2653): ids, slot, stack copy.
package net.minecraft;

public class class_2653 implements class_2596<class_2602> {
	public final int containerId, stateId, slot;
	public final class_1799 stack;
	public class_2653(int containerId, int stateId, int slot, class_1799 stack) {
		this.containerId = containerId;
		this.stateId = stateId;
		this.slot = slot;
		this.stack = stack.method_7972();
	}
}
