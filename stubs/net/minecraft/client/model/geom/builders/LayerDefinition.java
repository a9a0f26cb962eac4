package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for the host (Minecraft/Forge): a mesh plus its texture size, baked into a ModelPart tree. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** create(mesh, textureWidth, textureHeight) */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** bakeRoot: a new ModelPart tree each call. */
	public ModelPart bakeRoot() {
		return this.mesh.m_171576_().bake(this.textureWidth, this.textureHeight);
	}
}
