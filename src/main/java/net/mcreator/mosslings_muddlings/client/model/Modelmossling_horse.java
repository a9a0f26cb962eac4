/*
 * Defines the geometry and walking animation of a four-legged entity model with a head, a body, a
 * tail and jointed legs. createBodyLayer builds a tree of named parts and cubes. The constructor
 * then takes the six top-level parts from the baked root by those same names, so the strings in
 * both places must agree. On each frame the animation method writes rotations onto the head and
 * the four leg parts. The render method then draws those six parts, and their nested bones and
 * cubes follow the parent's pose.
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

public class Modelmossling_horse<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and model path with the layer name "main" to identify this mesh; the
	 * path stays lower case, as resource locations require.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mosslings_muddlings", "modelmossling_horse"), "main");
	/**
	 * Top-level parts only: the animation method rotates the head and the four legs but never the
	 * body, and every nested bone and cube moves with its parent.
	 */
	public final ModelPart body;
	public final ModelPart left_leg_rear;
	public final ModelPart right_leg_rear;
	public final ModelPart head;
	public final ModelPart left_leg_front;
	public final ModelPart right_leg_front;

	public Modelmossling_horse(ModelPart root) {
		// Each lookup name must match a top-level name given in createBodyLayer exactly; nested
		// parts such as the tail or the bones are not fetched here because they are reached only
		// through their parents.
		this.body = root.m_171324_("body");
		this.left_leg_rear = root.m_171324_("left_leg_rear");
		this.right_leg_rear = root.m_171324_("right_leg_rear");
		this.head = root.m_171324_("head");
		this.left_leg_front = root.m_171324_("left_leg_front");
		this.right_leg_front = root.m_171324_("right_leg_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six parts named below are added to this root, and every other part hangs beneath one
		// of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One part holds two boxes: a tall 6 by 19 by 9 block and a long 6 by 9 by 21 block
		// spanning z -10 to 11, both starting at y -26 under a pivot placed 24 units down.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-3.0F, -26.0F, -5.0F, 6.0F, 19.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-3.0F, -26.0F, -10.0F, 6.0F, 9.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A box with zero width is a single flat plane, here tilted 0.6545 radians (37.5 degrees)
		// about x.
		body.m_171599_("body_moss_r1", CubeListBuilder.m_171558_().m_171514_(0, -17).m_171488_(1.0F, -3.7612F, -9.8268F, 0.0F, 21.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, -16.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

		// The tail has zero offset and zero rotation, so its placement comes entirely from bone7's
		// 0.2618 radian (15 degree) tilt plus its own box origin at z 17; like the moss plane, it
		// is flat.
		bone7.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(0.0F, -7.0F, 17.0F, 0.0F, 29.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rear leg roots carry no cubes; they are empty pivots at (0, 3, 11), so the rotation
		// set during animation swings the whole chain beneath them about that point.
		PartDefinition left_leg_rear = partdefinition.m_171599_("left_leg_rear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		left_leg_rear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(102, 16).m_171488_(1.0F, -5.0F, -5.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The leg is a chain in which bone, bone2 and bone3 each hang from the one before, offset
		// by 1, then 2, then 6 down (with 1 along z), so a cube's final position adds up every
		// offset above it.
		PartDefinition bone = left_leg_rear.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(3.0F, -6.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-1.0F, -3.3927F, -1.2456F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.0F, 2.0F, 0.6181F, -0.1427F, -0.1008F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition right_leg_rear = partdefinition.m_171599_("right_leg_rear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// The right rear leg mirrors the left one: it reuses the left box's texture offset with
		// mirroring on and flips the x origin across zero. The upper left box starts at x 1 with
		// width 4 and covers 1 to 5, while this one starts at -5 and covers -5 to -1. Mirroring is
		// switched off again after the box so that it covers only that box.
		right_leg_rear.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 16).m_171480_().m_171488_(-5.0F, -5.0F, -5.0F, 4.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone4 = right_leg_rear.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171480_().m_171488_(-7.0F, -6.0F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Mirrored joints keep the x rotation but negate the x offset and the y and z rotations of
		// their left twin, so 5 becomes -5 and -0.1427 becomes 0.1427.
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171480_().m_171488_(-1.0F, -3.3927F, -1.2456F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 7.0F, 2.0F, 0.6181F, 0.1427F, 0.1008F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 4.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		// The head pivot sits 13 units forward at z -13, and the yaw and pitch set during
		// animation turn every cube under this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -13.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4805F, 2.1749F, 0.6109F, 0.0F, 0.0F));

		// bone10 and its cubes rotate only about x, so their angles add up. For example, cube_r10
		// ends at 0.6109 - 0.2182 = 0.3927 radians relative to the head.
		PartDefinition bone10 = head.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.4805F, -4.8251F, 0.6109F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5195F, -1.1749F, -0.2182F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.6545F, 0.0F, 0.0F));

		// Unlike the rear legs, each front leg carries a box directly on the animated part,
		// pivoted at x 2 or -2, y 3, z -9.
		PartDefinition left_leg_front = partdefinition.m_171599_("left_leg_front", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, -9.0F));

		PartDefinition bone9 = left_leg_front.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171488_(4.0F, 11.0F, 6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, -6.0F));

		bone9.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, 7.0F, 0.1752F, 0.0859F, 0.0152F));

		PartDefinition right_leg_front = partdefinition.m_171599_("right_leg_front", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171480_().m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 3.0F, -9.0F));

		PartDefinition bone8 = right_leg_front.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(120, 13).m_171480_().m_171488_(-6.0F, 11.0F, 6.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 1.0F, -6.0F));

		bone8.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 6.0F, 7.0F, 0.1752F, -0.0859F, -0.0152F));

		// The last two arguments give a 128 by 64 texture size, the space in which every texture
		// offset above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each front leg takes the negated value of the rear leg, so front and rear swing in
		// opposite directions. Left and right at each end get the same value, so they move
		// together. Scaling by limbSwingAmount keeps every leg at rotation 0 when the amount is 0.
		this.left_leg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_leg_rear.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg_rear.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the six top-level parts are drawn, all with the same pose stack, light, overlay and
		// colour; their nested parts are drawn along with them.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_rear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_rear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
