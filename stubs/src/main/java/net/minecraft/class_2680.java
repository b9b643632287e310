// Stand-in for Minecraft's BlockState (class_2680): a block with property values; asks the block.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }
	public class_2248 method_26204() { return owner; }
	public boolean method_27852(class_2248 block) { return owner == block; }
	public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(owner); }
	/**
	 * Only this one block counts as air here; Minecraft also treats its cave and void air blocks
	 * as air.
	 */
	public boolean method_26215() { return owner == class_2246.field_10124; }
	public boolean method_26225() { return owner.properties.canOcclude; }
	public class_3610 method_26227() { return owner.method_9545(this); }
	public class_265 method_26172(class_1922 level, class_2338 pos, class_3726 context) { return owner.method_9530(this, level, pos, context); }
	public class_265 method_26194(class_1922 level, class_2338 pos, class_3726 context) { return owner.method_9549(this, level, pos, context); }
	public boolean method_26234(class_1922 level, class_2338 pos) { return method_26194(level, pos, class_3726.method_16194()).isFullBlock(); }
	public boolean method_26206(class_1922 level, class_2338 pos, class_2350 face) { return owner.method_25959(this, level, pos).coversFace(face); }
	public class_1269 method_26174(class_1937 level, class_1657 player, class_1268 hand, class_3965 hit) { return owner.method_9534(this, level, hit.method_17777(), player, hand, hit); }
	public class_3908 method_26196(class_1937 level, class_2338 pos) { return owner.method_17454(this, level, pos); }
	public void method_26178(class_1937 level, class_2338 pos, class_1297 entity) { owner.method_9548(this, level, pos, entity); }
	public boolean method_26229() { return owner.method_9542(this); }
	public void method_26199(class_3218 level, class_2338 pos, class_5819 random) { owner.method_9514(this, level, pos, random); }
	public void method_26209(class_3218 level, class_2338 pos, class_5819 random) { owner.method_9588(this, level, pos, random); }
	public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 level, class_2338 pos, class_2338 neighborPos) {
		return owner.method_9559(this, direction, neighborState, level, pos, neighborPos);
	}
	public boolean method_26184(class_4538 level, class_2338 pos) { return owner.method_9558(this, level, pos); }
}
