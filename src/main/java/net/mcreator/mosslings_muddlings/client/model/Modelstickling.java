/*
 * Defines the geometry and walking animation of a small entity model with two legs and two arms.
 * createBodyLayer builds six empty top-level pivots, each holding one or two angled cubes, and the
 * constructor fetches those pivots by the same names. On each frame the animation method turns the
 * head toward the look direction and swings the arms and legs from limbSwing. The render method
 * then draws the six pivots together with their cubes.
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

public class Modelstickling<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the path "modelstickling" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mosslings_muddlings", "modelstickling"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelstickling(ModelPart root) {
		// Lookup names must match the six top-level names in createBodyLayer exactly.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is itself rotated on all three axes (about 0.80, 0.37 and 0.12 radians),
		// and its single cube adds -0.3491 on x. Nothing in the animation method touches the body,
		// so this lean stays fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.795F, 0.3708F, 0.1191F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The head pivot sits at y 10, three units above the body pivot at 13, so the animated yaw
		// and pitch turn the head cube about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.1842F, -3.8443F, -2.7475F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.1304F, -0.0114F, 0.0865F));

		// Each limb is an empty pivot with two cubes at different angles, giving a bent shape. The
		// sides are not mirror copies: the left leg pivots at (1, 15, 1) and the right at (-1, 15,
		// 0), with independently set cube angles.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.0F, 1.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -1.0F, 0.1231F, -0.2316F, -0.4943F));

		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.303F, -0.0393F, -0.1249F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 15.0F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-0.5383F, -0.113F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.035F, 0.2595F, 0.1355F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(0.3354F, -2.9627F, -0.9339F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.6035F, 0.6269F, -0.2948F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 10.0F, -1.0F));

		left_arm.m_171599_("left_arm2_r1", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-1.3794F, -0.6794F, -1.5165F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0498F, -0.2375F, 0.0205F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.3007F, -1.0F, -1.0463F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1608F, -0.3127F, -0.6124F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, -2.0F));

		right_arm.m_171599_("right_arm2_r1", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(0.1841F, -1.6276F, -1.4366F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.1907F, -0.4483F, -0.6766F, 0.2025F, -0.1498F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-1.3007F, -1.0F, -1.0463F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1907F, 0.5517F, -0.1608F, 0.3127F, 0.6124F));

		// The last two arguments give a 32 by 32 texture size, in which all the texture offsets
		// above are measured.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// These use the same degrees-to-radians division as the other model, so a -45 degree pitch
		// gives -45 / 57.2958 ≈ -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the full-rate term of limbSwing with opposite signs, so one leg goes
		// forward while the other goes back.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing, and the right arm adds π to its phase relative
		// to the left. Because arms and legs run at different rates, their swings drift in and out
		// of step. With limbSwingAmount 0, every limb rests at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Draws the six pivots with the same light, overlay and colour; each pivot carries its
		// child cubes with it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
