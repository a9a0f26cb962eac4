/*
 * Describes a model with a body, a head, two arms and two legs: it builds the part tree, rotates
 * the head and limbs from movement and look values, and draws the result. createBodyLayer declares
 * named top-level parts, each with nested children. The constructor then takes the six top-level
 * parts from the root it receives by those same names, so the names in both places must agree. The
 * animation method only writes rotations into five of the stored parts, and the render method
 * draws all six with the caller's pose stack, light, overlay and colour.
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

public class Modelmossling_warrior<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the mosslings_muddlings namespace, the modelmossling_warrior path and
	 * the main layer name; MosslingwarrioraxeRenderer hands it to its context to obtain the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mosslings_muddlings", "modelmossling_warrior"), "main");
	/**
	 * body is drawn but never rotated in m_6973_, so it and its children keep the pose set in
	 * createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head_eye;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	public Modelmossling_warrior(ModelPart root) {
		// Each string must equal a name given to partdefinition in createBodyLayer; nested parts
		// such as weapon, bone or cube_r1 hang under these six and get no field.
		this.body = root.m_171324_("body");
		this.head_eye = root.m_171324_("head_eye");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Limb parts such as left_leg, left_arm, right_arm and right_leg start from a bare builder and
	 * get their boxes only through children, so their own pose is the point those children turn
	 * around.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(5.0F, -6.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171480_().m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 19).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-3.0F, -5.0F, 4.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-4.0F, -11.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the origin (0, -11, 0), level with the -11 top of body's last
		// box, and differ in the fifth pose value, -2.0944 against -0.829, so the two flat pieces
		// face different ways.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -2.0F, 1.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		// The first angle, -0.131, nearly offsets body's own 0.1309, so this piece stays close to
		// level while the rest of body is tilted.
		body.m_171599_("vines_r1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, 1.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.131F, -0.0433F, 0.0057F));

		// head_eye is a top-level part, not a child of body, so body's tilt does not carry it; it
		// is posed with three values only.
		partdefinition.m_171599_("head_eye", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -6.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The mirrored leg box starts at -0.7389 instead of -1.2611; with width 2 the two boxes
		// span -1.2611..0.7389 and -0.7389..1.2611, reflections of each other about x 0, and their
		// last angles are -0.1309 and 0.1309.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-1.2611F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.1309F));

		left_leg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(2, 30).m_171488_(0.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));

		// right_arm repeats this pose with x 5 turned to -5 and the last two angles negated, so
		// both arms sit symmetrically about the centre line.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 8.0F, -1.0F, 0.0052F, -0.0291F, -0.0207F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, -0.5236F));

		PartDefinition bone = left_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0204F, -0.242F, -9.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -2.0F, -0.3697F, 0.0606F, -0.3162F));

		// bone2 is placed at (1.0204, 0.758, -8.3801), each value one more than bone's box start,
		// so cube_r5 below it hangs from the far end of bone.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0204F, 0.758F, -8.3801F, 0.1994F, -0.8042F, 0.156F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-5.0F, -6.0F, -1.0F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1298F, 0.017F, -0.1298F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 8.0F, -1.0F, 0.0052F, 0.0291F, 0.0207F));

		right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6109F, 0.0F, 0.5236F));

		PartDefinition bone9 = right_arm.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.0204F, -0.242F, -8.3801F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 6.0F, -5.0F, -0.0301F, -0.254F, -0.7789F));

		// bone10's position equals bone9's box start (-1.0204, -0.242, -8.3801), so bone10 turns
		// around that corner of bone9.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(11, 31).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0204F, -0.242F, -8.3801F, 0.2659F, 0.2457F, 1.0149F));

		// weapon is the deepest link in the chain right_arm, bone9, bone10, weapon, so the
		// rotation m_6973_ writes to right_arm also moves it.
		bone10.m_171599_("weapon", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(0.0F, -12.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 12).m_171488_(0.0F, -14.0F, -5.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171480_().m_171488_(-0.7389F, -1.0171F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.1309F));

		right_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 30).m_171480_().m_171488_(-1.0F, -0.5F, -0.866F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -3.0F, -1.0036F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians); legs and arms swing with walking
		head_eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head_eye.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0 every limb value below is 0, whatever limbSwing is. The two legs
		// use the same input and factors of -1.0 and 1.0, so they always get equal and opposite
		// values.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use 0.6662 instead of the legs' 1.0, and the right arm adds π to the left arm's
		// input.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are called; a nested part is reached only through the
		// top-level part it hangs from.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head_eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
