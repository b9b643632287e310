/*
 * Draws VoidSquid with GeckoLib using VoidSquidModel, a fixed base texture and three layers added
 * in order: glowmask, worn armour and held items. Each frame, method_3936 scales the pose by 0.4
 * when method_6109 is true and by 0.95 otherwise. preRender then stores the entity's two hand
 * stacks in fields, and the item layer reads those fields later in the same frame. The armour and
 * item layers choose what to draw only by bone name, so the model's bones must use the names in
 * the constants below.
 */
package com.drabelio.drabelio_additions.entity.voidsquid;

import com.drabelio.drabelio_additions.entity.model.VoidSquidModel;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_7833;
import net.minecraft.class_811;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.BlockAndItemGeoLayer;
import software.bernie.geckolib.renderer.layer.ItemArmorGeoLayer;

public class VoidSquidRenderer extends GeoEntityRenderer<VoidSquid> {

    /**
     * These strings must match bone names in the model exactly; a bone with any other name falls
     * through to the default case of each switch.
     */
    private static final String LEFT_HAND = "bipedHandLeft";
    private static final String RIGHT_HAND = "bipedHandRight";
    private static final String LEFT_BOOT = "armorBipedLeftFoot";
    private static final String RIGHT_BOOT = "armorBipedRightFoot";
    private static final String LEFT_ARMOR_LEG = "armorBipedLeftLeg";
    private static final String RIGHT_ARMOR_LEG = "armorBipedRightLeg";
    private static final String LEGGINGS_WAIST = "armorBipedWaist";
    private static final String CHESTPLATE = "armorBipedBody";
    private static final String RIGHT_SLEEVE = "armorBipedRightArm";
    private static final String LEFT_SLEEVE = "armorBipedLeftArm";
    private static final String HELMET = "armorBipedHead";

    /**
     * Written in preRender and read by the item layer, which compares stacks to them by reference
     * to tell main hand from off hand.
     */
    protected class_1799 mainHandItem;
    protected class_1799 offhandItem;

    public VoidSquidRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new VoidSquidModel());
        addRenderLayer(new VoidSquidGlowLayer(this));
        addRenderLayer(new ItemArmorGeoLayer<>(this) {
            @Override
            protected class_1799 getArmorItemForBone(GeoBone bone, VoidSquid animatable) {
                return switch (bone.getName()) {
                    case (RIGHT_BOOT), (LEFT_BOOT) -> this.bootsStack;
                    case (LEFT_ARMOR_LEG), (RIGHT_ARMOR_LEG), (LEGGINGS_WAIST) -> this.leggingsStack;
                    case (CHESTPLATE), (RIGHT_SLEEVE), (LEFT_SLEEVE) -> this.chestplateStack;
                    case (HELMET) -> this.helmetStack;
                    default -> null;
                };
            }

            @Override
            protected class_1304 getEquipmentSlotForBone(GeoBone bone, class_1799 stack, VoidSquid animatable) {
                return switch (bone.getName()) {
                    case (RIGHT_BOOT), (LEFT_BOOT) -> class_1304.field_6166;
                    case (LEFT_ARMOR_LEG), (RIGHT_ARMOR_LEG), (LEGGINGS_WAIST) -> class_1304.field_6172;
                    // Both sleeves use the same rule: field_6171 when method_5961 is true,
                    // field_6173 otherwise.
                    case (RIGHT_SLEEVE) -> animatable.method_5961() ? class_1304.field_6171 : class_1304.field_6173;
                    case (LEFT_SLEEVE) -> animatable.method_5961() ? class_1304.field_6171 : class_1304.field_6173;
                    case (CHESTPLATE) -> class_1304.field_6174;
                    case (HELMET) -> class_1304.field_6169;
                    default -> super.getEquipmentSlotForBone(bone, stack, animatable);
                };
            }

            @Override
            protected class_630 getModelPartForBone(GeoBone bone, class_1304 slot, class_1799 stack, VoidSquid animatable, class_572<?> baseModel) {
                return switch (bone.getName()) {
                    // Maps each armour bone to a part of the base armour model, so that part's
                    // geometry is drawn at the bone's position; leggings waist and chestplate
                    // share one part.
                    case (LEFT_BOOT), (LEFT_ARMOR_LEG) -> baseModel.field_3397;
                    case (RIGHT_BOOT), (RIGHT_ARMOR_LEG) -> baseModel.field_3392;
                    case (RIGHT_SLEEVE) -> baseModel.field_3401;
                    case (LEFT_SLEEVE) -> baseModel.field_27433;
                    case (CHESTPLATE), (LEGGINGS_WAIST) -> baseModel.field_3391;
                    case (HELMET) -> baseModel.field_3398;
                    default -> super.getModelPartForBone(bone, slot, stack, animatable, baseModel);
                };
            }
        });
        addRenderLayer(new BlockAndItemGeoLayer<VoidSquid>(this) {
            @Override
            protected class_1799 getStackForBone(GeoBone bone, VoidSquid animatable) {
                return switch (bone.getName()) {
                    // The hand bones swap stacks when method_5961 is true: for example, the
                    // left-hand bone then shows mainHandItem instead of offhandItem.
                    case (LEFT_HAND) -> animatable.method_5961() ? mainHandItem : offhandItem;
                    case (RIGHT_HAND) -> animatable.method_5961() ? offhandItem : mainHandItem;
                    default -> null;
                };
            }

            @Override
            protected class_811 getTransformTypeForStack(GeoBone bone, class_1799 stack, VoidSquid animatable) {
                return switch (bone.getName()) {
                    // Both hand bones use field_4320; any other bone uses field_4315, though
                    // getStackForBone gives only the hand bones a stack.
                    case (LEFT_HAND), RIGHT_HAND -> class_811.field_4320;
                    default -> class_811.field_4315;
                };
            }

            @Override
            protected void renderStackForBone(class_4587 poseStack, GeoBone bone, class_1799 stack, VoidSquid animatable, class_4597 bufferSource, float partialTick, int packedLight, int packedOverlay) {
                // Reference comparison against the stacks captured in preRender decides the hand;
                // a stack that is neither gets no extra transform.
                if (stack == mainHandItem) {
                    poseStack.method_22907(class_7833.field_40714.rotationDegrees(-90));
                    // Items that are class_1819 instances get an extra offset of 0.125 on y and
                    // ±0.25 on z; the off-hand copy is also turned 180 degrees about a second
                    // axis, mirroring the main-hand placement.
                    if (stack.method_7909() instanceof class_1819) {
                        poseStack.method_22904(0, 0.125, -0.25);
                    }
                } else if (stack == offhandItem) {
                    poseStack.method_22907(class_7833.field_40714.rotationDegrees(-90));
                    if (stack.method_7909() instanceof class_1819) {
                        poseStack.method_22904(0, 0.125, 0.25);
                        poseStack.method_22907(class_7833.field_40716.rotationDegrees(180));
                    }
                }

                // Called after the adjustments so they apply to the pose used for drawing the
                // stack.
                super.renderStackForBone(poseStack, bone, stack, animatable, bufferSource, partialTick, packedLight, packedOverlay);
            }
        });
    }

    @Override
    public class_2960 method_3931(VoidSquid animatable) {
        return new class_2960("drabelio_additions", "textures/entity/void_squid/void_squid.png");
    }

    @Override
    public void method_3936(VoidSquid entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // Scaling happens before the superclass render so it shrinks the whole model and all its
        // layers; both branches keep all three axes equal.
        if (entity.method_6109()) {
            poseStack.method_22905(.4f, .4f, .4f);
        } else {
            poseStack.method_22905(.95f, .95f, .95f);
        }
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public void preRender(class_4587 poseStack, VoidSquid animatable, BakedGeoModel model, class_4597 bufferSource, class_4588 buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);

        // Captured after the superclass preRender and before the layers run, so the item layer
        // sees this entity's current stacks rather than those of the previous entity drawn.
        this.mainHandItem = animatable.method_6047();
        this.offhandItem = animatable.method_6079();
    }

    @Override
    public class_2960 getTextureLocation(GeoAnimatable animatable) {
        return method_3931((VoidSquid) animatable);
    }
}
