/*
 * Builds and animates the archer model. createBodyLayer describes a tree of named parts and boxes,
 * and the constructor pulls the six top-level parts out of a root baked from that tree. On each
 * call, m_6973_ sets head and leg angles from the look and movement inputs, and m_7695_ hands the
 * render arguments to each of those six parts. The constructor's names must match the names given
 * to the top-level parts in createBodyLayer, so renaming a part means changing both places. Nested
 * parts such as flower_r1 or bone are not kept as fields and move only with the parent they hang
 * from.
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

public class Modelmossling_archer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace mosslings_muddlings, path modelmossling_archer and layer
	 * name main; the brute model uses a different path, so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mosslings_muddlings", "modelmossling_archer"), "main");
	public final ModelPart body;
	public final ModelPart head_eye;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * Expects the root baked from createBodyLayer's definition. Only the six direct children of
	 * the root are looked up, because those are the only parts m_6973_ and m_7695_ touch.
	 */
	public Modelmossling_archer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head_eye = root.m_171324_("head_eye");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Six parts hang directly off the root. Every other part is added to one of them, or, for
	 * cube_r7, cube_r8 and bone10, to a part one level deeper, so it follows that parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body gets an empty box list; all of its geometry is in the child parts below, each posed
		// relative to body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Both flower boxes are 5 by 9 by 0, so they are flat sheets, and both use the same offset
		// 54, 25.
		PartDefinition flower_r1 = body.m_171599_("flower_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 25).m_171488_(-2.5037F, -5.7226F, -0.0374F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 6.0F, -0.9875F, 0.7841F, -1.0156F));

		PartDefinition flower_r2 = body.m_171599_("flower_r2", CubeListBuilder.m_171558_().m_171514_(54, 25)
				.m_171488_(-3.0F, -9.0F, -4.0F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.1188F, -0.7273F, 0.3258F));

		PartDefinition vines_r1 = body.m_171599_("vines_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1415F, 0.3892F, -0.054F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(-2.0F, -4.0F, 3.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(48, 12).m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, -1.5708F));

		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// head_eye has a box in its own list plus cube_r4 nested under it, so the angles m_6973_
		// writes to head_eye move both.
		PartDefinition head_eye = partdefinition.m_171599_("head_eye", CubeListBuilder.m_171558_()
				.m_171514_(48, 56).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		PartDefinition cube_r4 = head_eye.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(16, 38).m_171488_(-1.0F, -0.7972F, -0.0069F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 1.2217F, 0.0F, 0.0F));

		// left_leg has no box of its own; writing its f_104203_ in m_6973_ moves cube_r5 and bone4
		// with it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(8, 38).m_171488_(-1.2611F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.1309F));

		PartDefinition bone4 = left_leg.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(32, 19).m_171488_(0.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));

		// m_6973_ never writes left_arm or right_arm in this model, so both arms keep the poses
		// set here.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 6.0F, -1.0F, -1.2215F, 0.4675F, 0.1513F));

		PartDefinition cube_r6 = left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, -0.5236F));

		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(0.0204F, -0.242F, -9.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, -2.0F, 1.2215F, 0.1376F, -0.1111F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(34, 27).m_171488_(-0.7788F, -7.7522F, -13.7239F, 1.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, 1.0F, 0.641F, -0.4513F, -1.088F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(11, 31).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0204F, -0.242F, -9.3801F, 0.3355F, 0.1427F, -0.6181F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.0F, 1.0F, 0.4838F, 0.4122F, 1.0389F));

		PartDefinition cube_r9 = right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 38).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.5236F));

		PartDefinition bone9 = right_arm.m_171599_("bone9", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171480_().m_171488_(-1.0204F, -0.242F, -8.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 6.0F, -5.0F, -0.6048F, -1.5118F, -0.2696F));

		// bone10 is placed at (-1.0204, -0.242, -8.3801), the same point at which its parent
		// bone9's box starts, so it sits at that box's corner.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_()
				.m_171514_(11, 31).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0204F, -0.242F, -8.3801F, 0.2659F, 0.2457F, 1.0149F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Right-leg pieces mirror the left ones. The x start -0.7389 equals -(-1.2611 + 2) for the
		// 2-wide cube_r5 box, and the last pose value 0.1309 is cube_r5's -0.1309 negated.
		// Likewise, bone3's start -1.0 equals -(0 + 1) for bone4's 1-wide box. The right-side
		// builders also add the m_171480_ and m_171555_(false) calls.
		PartDefinition cube_r10 = right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(8, 38).m_171480_().m_171488_(-0.7389F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.1309F));

		PartDefinition bone3 = right_leg.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(32, 19).m_171480_().m_171488_(-1.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));
		// Finishes with the two sizes 64 and 64; every m_171514_ offset above has both of its
		// values under 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour arguments to each of
	 * the six fields; nested parts get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only assigns angles, so each call replaces the previous values rather than adding to them;
	 * entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, and 0
		// stays 0.
		this.head_eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth value times limbSwingAmount with opposite signs, so
		// right_leg's value is always the negation of left_leg's. With limbSwingAmount 0, both are
		// 0. The multiplications by 1.0F leave the value unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
