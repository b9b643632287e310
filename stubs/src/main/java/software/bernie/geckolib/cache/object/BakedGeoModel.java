// Stand-in for GeckoLib's BakedGeoModel: the top-level bones of a loaded model.
package software.bernie.geckolib.cache.object;

public record BakedGeoModel(java.util.List<GeoBone> topLevelBones) {}
