/*
 * Builds and animates the brute model with the same layout as the archer model. createBodyLayer
 * defines the named part tree, and the constructor looks up its seven top-level parts from the
 * baked root. m_6973_ sets head, leg and arm angles from the movement and look values, and m_7695_
 * forwards the render arguments to each of the seven. Unlike the archer, body carries two boxes of
 * its own, bone7 is a separate top-level part placed at body's offset but not under it, and both
 * arms swing.
 */
package net.mcreator.mosslings_muddlings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmossling_brute<T extends Entity> extends EntityModel<T> {
	/**
	 * Same namespace and layer name as the archer, but the path modelmossling_brute keeps this
	 * layer distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mosslings_muddlings", "modelmossling_brute"), "main");
	public final ModelPart body;
	public final ModelPart bone7;
	public final ModelPart head_eye;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;

	/**
	 * Each name must match a root child in createBodyLayer; bone7 is looked up here because it is
	 * a root child rather than part of body.
	 */
	public Modelmossling_brute(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone7 = root.m_171324_("bone7");
		this.head_eye = root.m_171324_("head_eye");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Two levels of nesting occur: bone2 hangs under bone, and bone6 under bone5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds two boxes directly, at offsets 0, 0 and 42, 0, so they follow body's own pose
		// rather than a child's.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-4.0F, -5.0F, 3.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition vines_r1 = body.m_171599_("vines_r1", CubeListBuilder.m_171558_()
				.m_171514_(7, 48).m_171488_(-5.0F, 2.0F, -3.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.131F, -0.0433F, 0.0057F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(18, 34).m_171488_(-4.0F, 1.0F, -2.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: their x offsets are -6 and 6, and their last
		// rotation values are -0.0436 and 0.0436. The 1-wide box starts at 1.0 on one side and
		// -2.0 = -(1 + 1) on the other.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(48, 12).m_171480_().m_171488_(1.0F, -3.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(48, 12).m_171488_(-2.0F, -3.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// bone7 has an empty list at (0, 8, -1), the same offset as body, but as a root child it
		// does not follow body; m_6973_ never writes it, so cube_r4 keeps this pose.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -1.0F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(36, 43).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition head_eye = partdefinition.m_171599_("head_eye", CubeListBuilder.m_171558_()
				.m_171514_(44, 28).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -7.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(8, 38).m_171488_(-1.2611F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.1309F));

		// Same leg layout as the archer, except that bone4 and bone3 use offset 33, 19 where the
		// archer uses 32, 19.
		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(33, 19).m_171488_(0.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));

		// left_arm and right_arm mirror each other: x is 5 and -5, and the last two rotation
		// values are negated.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, -1.0F, 0.0052F, -0.0291F, -0.0207F));

		PartDefinition cube_r6 = left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1699F, 0.1925F, -1.0136F));

		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(0.0204F, -0.242F, -9.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.0F, 2.0F, -0.2089F, -0.3671F, -0.2283F));

		// bone2 sits at bone's box start (0.0204, -0.242, -9.3801) shifted by 1 in y and z.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(11, 31).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0204F, 0.758F, -8.3801F, -2.4257F, -1.0247F, 1.5585F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(8, 38).m_171480_().m_171488_(-0.7389F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.1309F));

		PartDefinition bone3 = right_leg.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(33, 19).m_171480_().m_171488_(-1.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));

		// Mirror of left_arm; changing one arm's pose needs the matching sign change on the other
		// to keep the pair symmetric.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, -1.0F, 0.0052F, 0.0291F, 0.0207F));

		PartDefinition cube_r8 = right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1699F, -0.1925F, 1.0136F));

		PartDefinition bone5 = right_arm.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171480_().m_171488_(-1.0204F, -0.242F, -9.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 5.0F, 2.0F, -0.2089F, 0.3671F, 0.2283F));

		// bone6 mirrors bone2: its x offset is -0.0204 and its last two rotations are negated. Its
		// 4-wide box starts at 0.0 = -(-4 + 4).
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(11, 31).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0204F, 0.758F, -8.3801F, -2.4257F, 1.0247F, -1.5585F));
		// Every m_171514_ offset above has both of its values under these 64 by 64 sizes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Forwards the render arguments to each of the seven root parts, including bone7, which body
	 * does not reach.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes head, both legs and both arms on each call, replacing the previous values; entity and
	 * ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head_eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// As in the archer, the legs share one value with opposite signs, so right_leg always gets
		// the negation of left_leg's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use limbSwing times 0.6662 where the legs use 1.0, and right_arm's argument
		// adds π. For example, a limbSwing of 1 gives arguments of 0.6662 for the left arm and
		// about 3.8078 for the right. With limbSwingAmount 0, all four limbs get 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
