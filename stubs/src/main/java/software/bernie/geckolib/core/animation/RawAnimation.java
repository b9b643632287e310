// Stand-in for GeckoLib's RawAnimation: animation names in order.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	public final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
	/**
	 * Loop mode is not recorded, which GeckoLib stores per stage.
	 */
	public RawAnimation thenLoop(String name) { return thenPlay(name); }
}
