/*
 * Builds and animates a block-based creature model with a body, a head, three left and three right
 * legs, and two arms that each carry a pair of flat wing panels. createBodyLayer describes every
 * box, pivot and rotation as a tree under one root. The constructor takes a root part and keeps
 * the ten top-level parts under the names that tree used. m_6973_ writes angles onto those parts
 * from movement and look inputs, and m_7695_ passes the same ten parts on for drawing. The part
 * objects are the only shared state, so the angles m_6973_ writes stay on them until its next call
 * overwrites them.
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

/**
 * T can be any Entity subtype because m_6973_ never reads its entity argument; the pose depends
 * only on the numeric inputs.
 */
public class ModelMossling_hawk<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "mosslings_muddlings", the path "model_mossling_hawk" and the layer name
	 * "main" together identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mosslings_muddlings", "model_mossling_hawk"), "main");
	/**
	 * There is one field per part added directly to the root in createBodyLayer; nested boxes such
	 * as cube_r1 or left_wing1 have no field of their own.
	 */
	public final ModelPart body;
	public final ModelPart head_eye;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string matches a name given to a root-level m_171599_ call in createBodyLayer, one for
	 * one across all ten, so renaming a part there means renaming it here too.
	 */
	public ModelMossling_hawk(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head_eye = root.m_171324_("head_eye");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * body, head_eye and the six legs get an empty CubeListBuilder and serve only as pivots, with
	 * their visible boxes added as offset, rotated children. left_arm and right_arm differ: each
	 * carries a 4 by 2 by 4 box of its own plus two wing children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pivot sits at y 16 with no rotation, and the child poses below are placed from
		// this point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r1 to cube_r3 have a first size of 0 (0 by 6 by 4), so each is a single flat panel;
		// cube_r2 and cube_r3 share texture offset 0,41.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 41).m_171488_(-2.8982F, -3.2004F, -4.2949F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.0F, 3.0F, -0.4787F, -0.2967F, 0.338F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.0909F, -3.7895F, -2.0812F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 5.0F, -2.5218F, -0.2271F, 3.0898F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.1623F, -2.0F, -3.0591F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, -2.0F, -0.0051F, 0.6784F, -0.2817F));

		// cube_r4 and cube_r5 are a mirrored pair with x pivots -2 and 2 and z rotations 0.1309
		// and -0.1309. cube_r5's box spans x -1.6526 to 0.3474, and cube_r4's spans -0.3474 to
		// 1.6526. The negative-x member of each mirrored pair in this method adds the m_171480_
		// ... m_171555_(false) chain.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 13).m_171480_().m_171488_(-0.3474F, -0.3799F, -0.7947F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.8653F, 3.8284F, 0.9163F, 0.0F, 0.1309F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-1.6526F, -0.3799F, -0.7947F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.8653F, 3.8284F, 0.9163F, 0.0F, -0.1309F));

		// body1_r1 is the largest box at 6 by 11 by 6, tilted 0.829 on its first rotation axis
		// around a pivot 1 unit above body's.
		body.m_171599_("body1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -7.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// bone4 and bone2 mirror each other the same way. Their x pivots are 2 and -2, their boxes
		// start at x 0 and -1 with width 1, and the last two rotation values are negated.
		body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(0.0F, -0.842F, -1.8057F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.8653F, 5.8284F, -2.777F, -0.2865F, -0.1074F));

		body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(-1.0F, -0.842F, -1.8057F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.8653F, 5.8284F, -2.777F, 0.2865F, 0.1074F));

		// head_eye is a root-level part of its own rather than a child of body, and its two boxes
		// below are placed from its pivot at y 11, z -4.
		PartDefinition head_eye = partdefinition.m_171599_("head_eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, -4.0F, 0.48F, 0.0F, 0.0F));

		head_eye.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, 2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

		head_eye.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.7972F, -0.0069F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 1.2217F, 0.0F, 0.0F));

		// The three left legs share one pivot at 4,22,2 and identical child box sizes and poses.
		// Only the parent rotation (0.0436,0,0 here, -0.5961,-0.2888,1.625 for left_leg2 and
		// -0.9284,0.0941,-2.9851 for left_leg3) and the texture offsets differ, which fans three
		// copies of one leg around a single point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 22.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-0.8399F, -4.2576F, -0.4255F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.9507F, -2.7392F, 2.0583F, -0.1334F, 0.1053F));

		left_leg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-0.4329F, -3.9526F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0493F, -0.7392F, 0.6981F, 0.0F, 0.2182F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 22.0F, 2.0F, -0.5961F, -0.2888F, 1.625F));

		left_leg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-0.8399F, -4.2576F, -0.4255F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.9507F, -2.7392F, 2.0583F, -0.1334F, 0.1053F));

		left_leg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(23, 40).m_171488_(-0.4329F, -3.9526F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0493F, -0.7392F, 0.6981F, 0.0F, 0.2182F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 22.0F, 2.0F, -0.9284F, 0.0941F, -2.9851F));

		left_leg3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-0.8399F, -4.2576F, -0.4255F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.9507F, -2.7392F, 2.0583F, -0.1334F, 0.1053F));

		left_leg3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-0.4329F, -3.9526F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0493F, -0.7392F, 0.6981F, 0.0F, 0.2182F));

		// right_leg repeats left_leg's pose with x pivot -4 instead of 4; right_leg2 and
		// right_leg3 also negate the last two rotation values of their left partners.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 22.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// The right-leg boxes mirror the left ones across x. The left box starts at -0.8399 with
		// width 1, spanning -0.8399 to 0.1601, so the right one starts at -0.1601 and spans to
		// 0.8399; the child pivot x and the last two rotation values are negated as well.
		right_leg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(26, 24).m_171480_().m_171488_(-0.1601F, -4.2576F, -0.4255F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.9507F, -2.7392F, 2.0583F, 0.1334F, -0.1053F));

		right_leg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(27, 40).m_171480_().m_171488_(-0.5671F, -3.9526F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0493F, -0.7392F, 0.6981F, 0.0F, -0.2182F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 22.0F, 2.0F, -0.5961F, 0.2888F, -1.625F));

		right_leg2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 24).m_171480_().m_171488_(-0.1601F, -4.2576F, -0.4255F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.9507F, -2.7392F, 2.0583F, 0.1334F, -0.1053F));

		right_leg2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(23, 40).m_171480_().m_171488_(-0.5671F, -3.9526F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0493F, -0.7392F, 0.6981F, 0.0F, -0.2182F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 22.0F, 2.0F, -0.9284F, -0.0941F, 2.9851F));

		right_leg3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171480_().m_171488_(-0.1601F, -4.2576F, -0.4255F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.9507F, -2.7392F, 2.0583F, 0.1334F, -0.1053F));

		right_leg3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(39, 39).m_171480_().m_171488_(-0.5671F, -3.9526F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0493F, -0.7392F, 0.6981F, 0.0F, -0.2182F));

		// left_arm pivots at 3,12,0 and is the only left-side parent with a box of its own; both
		// wing panels below are 1 unit thick.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(33, 24).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		left_arm.m_171599_("left_wing1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.0F, -0.053F, 0.1664F, -0.3099F));

		// left_wing2 pivots 14 along x and 4 up from left_arm, near where left_wing1's 12-wide
		// panel ends (its pivot is at 3). Its z rotation of 0.3099 is the opposite sign of
		// left_wing1's -0.3099.
		left_arm.m_171599_("left_wing2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, -6.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -4.0F, -1.0F, 0.0966F, 0.1664F, 0.3099F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(33, 24).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 12.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// right_wing1 spans x -12 to 0 where left_wing1 spans 0 to 12, with the pivot x and the
		// last two rotation values negated.
		right_arm.m_171599_("right_wing1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-12.0F, -1.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, -0.053F, -0.1664F, 0.3099F));

		right_arm.m_171599_("right_wing2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-14.0F, -1.0F, -6.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -4.0F, -1.0F, 0.0966F, -0.1664F, -0.3099F));

		// The 64, 64 pair applies to the whole mesh, and every texture offset used above is below
		// it, the largest being 39 across and 41 down.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call assigns the angles directly to the part fields, replacing whatever values the
	 * previous call left there. body gets no value here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 becomes about -0.5236.
		this.head_eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs get the same value, Mth.m_14089_ of limbSwing times limbSwingAmount, so
		// they move together. The 1.0F factors leave it unchanged, and when limbSwingAmount is 0
		// the result is 0 for any limbSwing.
		this.right_leg2.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;
		this.left_leg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;
		// The arms are set through f_104205_, a different field from the legs' f_104203_, and
		// right_arm takes the positive product.
		this.right_arm.f_104205_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;
		// The -1.0F makes left_arm the negative of right_arm: if the product is 0.4, right_arm
		// gets 0.4 and left_arm gets -0.4.
		this.left_arm.f_104205_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;
		this.left_leg3.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;
		this.right_leg3.f_104203_ = 1.0F * Mth.m_14089_(limbSwing * 1.0F) * limbSwingAmount * 1.0F;
	}

	/**
	 * Passes the ten root-level parts on in a fixed order with the same pose stack, light, overlay
	 * and colour; the nested boxes are not passed here separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
