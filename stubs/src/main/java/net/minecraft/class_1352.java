// Stand-in for Minecraft's Goal (class_1352 + Flag class_4134): an AI task and its flags.
package net.minecraft;

import java.util.*;

public abstract class class_1352 {
	private EnumSet<class_4134> flags = EnumSet.noneOf(class_4134.class);

	public abstract boolean method_6264();
	public boolean method_6266() { return method_6264(); }
	public void method_6269() {}
	public void method_6270() {}
	public boolean method_38846() { return false; }
	public void method_6268() {}
	public void method_6265(EnumSet<class_4134> flags) { this.flags = EnumSet.copyOf(flags); }
	public EnumSet<class_4134> method_6271() { return flags; }

	public enum class_4134 { field_18405, field_18406, field_18407, field_18408 }
}
