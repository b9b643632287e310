// Stand-in for GeckoLib's GeoBone: a named bone with children.
package software.bernie.geckolib.cache.object;

import java.util.*;

public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();

	public GeoBone(GeoBone parent, String name) { this.name = name; if (parent != null) parent.children.add(this); }
	public String getName() { return name; }
	public List<GeoBone> getChildBones() { return children; }
}
