package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/** Stand-in for the host (Minecraft/Forge): holds the root part of a model's definition. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	/** getRoot */
	public PartDefinition m_171576_() {
		return this.root;
	}
}
