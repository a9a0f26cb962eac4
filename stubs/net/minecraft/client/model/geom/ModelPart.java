package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for the host (Minecraft/Forge): a baked model part with its cubes, pose and named children.
 * There is no renderer, so render only visits the part and its children.
 */
public final class ModelPart {
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children, PartPose pose) {
		this.children = children;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** render: visits this part, then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : this.children.values()) {
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
