/*
 * Defines a six-part entity model on a 64x64 texture. createBodyLayer builds the part tree, and
 * the constructor later fetches the six top-level parts from the baked root by the same names.
 * Drawing renders each top-level part, and every child cube is drawn only through its parent. Each
 * frame the animation method points head_eye along the head angles and swings both arms and both
 * legs with limb movement.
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

public class Modelmossling_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mosslings_muddlings", "modelmossling_1"), "main");
	public final ModelPart body;
	public final ModelPart head_eye;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * Every string here must match a name given to a top-level part in createBodyLayer. A renamed
	 * part there needs the same change here, or the lookup will not find it.
	 */
	public Modelmossling_1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head_eye = root.m_171324_("head_eye");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part holding six cubes: the trunk, a side cube at each side, a lower
		// slab, a back block and a top block. It pivots at (0, 8, -1) and tilts 0.1309 radians,
		// about 7.5 degrees, about the x axis. The two side cubes share texture offset (48, 12),
		// and the second is mirrored, with the flag cleared again before the cubes that follow.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(5.0F, -6.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171480_().m_171514_(48, 12).m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 19).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 43)
				.m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Flowers and vines are children of body, so they follow its pivot and tilt as well as
		// their own rotation. The flower cubes are 6x6x0, which makes them flat planes.
		body.m_171599_("flower_r1", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-2.3692F, -5.2444F, 0.2064F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -9.0F, 1.0F, -0.4096F, -0.9398F, 0.772F));

		body.m_171599_("flower_r2", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-4.0F, -6.0F, -1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, -0.1471F, 0.6452F, -0.3843F));

		body.m_171599_("vines_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.131F, -0.0433F, 0.0057F));

		// Only an offset is given here, so head_eye starts unrotated. Its yaw and pitch come
		// entirely from the animation method.
		partdefinition.m_171599_("head_eye", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 5.0F, -6.0F));

		// Each limb is an empty pivot group whose children carry the geometry. Rotating the group,
		// as the animation does, swings all of them about (2, 12, 0).
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-1.2611F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.1309F));

		left_leg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(0.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.0F, -1.0F, 0.0052F, -0.0291F, -0.0207F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, -0.5236F));

		// The chain bone, bone2, flower_r3 nests three deep under left_arm. Each pose is relative
		// to its parent, so changing an outer pose moves everything below it.
		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0204F, -0.242F, -9.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, 3.0F, 0.0666F, 0.0606F, -0.3162F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(11, 31).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0204F, -0.242F, -8.3801F, 1.0533F, -0.846F, -0.6991F));

		bone2.m_171599_("flower_r3", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-6.1924F, -2.3064F, 3.0529F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0204F, -4.758F, -3.6199F, 0.0011F, 0.0409F, -0.1612F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 8.0F, -1.0F, 0.0052F, 0.0291F, 0.0207F));

		// Right-side parts reuse the left-side texture offsets, for example (0, 38) for the arm
		// cube, with the mirror flag set and then cleared. Their x offsets and z rotations are the
		// left values negated.
		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.5236F));

		PartDefinition bone9 = right_arm.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.0204F, -0.242F, -8.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 8.0F, 3.0F, -0.1952F, -0.0606F, 0.3162F));

		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(11, 31).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0204F, 0.758F, -8.3801F, 0.0914F, 0.2457F, 1.0149F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(-0.7389F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.1309F));

		right_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171480_().m_171488_(-1.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));

		// The 64x64 size must match the texture. Every texture offset above, up to (52, 58) with a
		// 6x6 face, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are rendered here. A new child added in createBodyLayer
		// will show up without a change to this method, but a new top-level part needs its own
		// field, lookup and render call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head_eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 becomes about 0.785 radians.
		this.head_eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs oscillate at frequency 1.0 and in opposite directions. With limbSwing 0 and
		// limbSwingAmount 1, left_leg gets -1 and right_leg gets +1 radian. A limbSwingAmount of 0
		// puts all four limbs at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use frequency 0.6662, and adding π puts the right arm half a cycle behind the
		// left. At limbSwing 0 with amount 1, right_arm gets -1 and left_arm gets +1. Since the
		// legs run at a different frequency, the arms and legs drift in and out of step as
		// limbSwing grows.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
