// Stand-in for GeckoLib's ItemArmorGeoLayer: keeps worn armor "worn".
package software.bernie.geckolib.renderer.layer;

import java.util.*;
import net.minecraft.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

public class ItemArmorGeoLayer<T extends class_1309 & GeoAnimatable> extends GeoRenderLayer<T> {
	public record Worn(String bone, class_1799 stack, class_1304 slot, class_630 part) {}

	protected static final class_572<class_1309> INNER_ARMOR_MODEL = humanoid(), OUTER_ARMOR_MODEL = humanoid();
	public final List<Worn> worn = new ArrayList<>();
	protected class_1799 helmetStack, chestplateStack, leggingsStack, bootsStack;

	public ItemArmorGeoLayer(GeoRenderer<T> r) { super(r); }
	private static class_572<class_1309> humanoid() { return new class_572<>(new class_5607(List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg")).method_32109()); }
	protected class_1799 getArmorItemForBone(GeoBone b, T a) { return null; }

	protected class_1304 getEquipmentSlotForBone(GeoBone b, class_1799 s, T a) {
		return s == bootsStack ? class_1304.field_6166 : s == leggingsStack ? class_1304.field_6172 : s == helmetStack ? class_1304.field_6169 : class_1304.field_6174;
	}

	protected class_630 getModelPartForBone(GeoBone b, class_1304 slot, class_1799 s, T a, class_572<?> base) { return base.field_3391; }

	@Override
	public void preRender(class_4587 pose, T a, BakedGeoModel m, class_1921 type, class_4597 bufs, class_4588 buf, float pt, int light, int overlay) {
		helmetStack = a.method_6118(class_1304.field_6169);
		chestplateStack = a.method_6118(class_1304.field_6174);
		leggingsStack = a.method_6118(class_1304.field_6172);
		bootsStack = a.method_6118(class_1304.field_6166);
	}

	@Override
	public void renderForBone(class_4587 pose, T a, GeoBone b, class_1921 type, class_4597 bufs, class_4588 buf, float pt, int light, int overlay) {
		class_1799 s = getArmorItemForBone(b, a);
		if (s == null || !(s.method_7909() instanceof class_1738)) return;
		class_1304 slot = getEquipmentSlotForBone(b, s, a);
		// Records the armor piece instead of rendering it on the model part as GeckoLib does.
		worn.add(new Worn(b.getName(), s, slot, getModelPartForBone(b, slot, s, a, slot == class_1304.field_6172 ? INNER_ARMOR_MODEL : OUTER_ARMOR_MODEL)));
	}
}
