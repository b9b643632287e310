// Stand-in for GeckoLib's GeoBone: a named bone with its parent, pivot and children.
package software.bernie.geckolib.cache.object;

import java.util.*;

/**
 * Only name, parent, pivot and children here; GeckoLib's bones also hold cubes and rotations.
 */
public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final float[] pivot;
	private final List<GeoBone> children = new ArrayList<>();

	public GeoBone(GeoBone parent, String name, float[] pivot) { this.parent = parent; this.name = name; this.pivot = pivot; if (parent != null) parent.children.add(this); }
	public String getName() { return name; }
	public GeoBone getParent() { return parent; }
	public float getPivotX() { return pivot[0]; }
	public float getPivotY() { return pivot[1]; }
	public float getPivotZ() { return pivot[2]; }
	public List<GeoBone> getChildBones() { return children; }
}
