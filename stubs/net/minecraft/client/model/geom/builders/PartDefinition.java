package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** Stand-in for the host (Minecraft/Forge): an unbaked part: its boxes, its pose and its named children. */
public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	/** addOrReplaceChild: returns the new child; a replaced child's own children move to the new one, as in the host. */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.getCubes(), pose);
		PartDefinition old = this.children.put(name, child);
		if (old != null) {
			child.children.putAll(old.children);
		}
		return child;
	}

	/** bake: builds the ModelPart tree. */
	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		for (Map.Entry<String, PartDefinition> entry : this.children.entrySet()) {
			baked.put(entry.getKey(), entry.getValue().bake(textureWidth, textureHeight));
		}
		return new ModelPart(baked, this.partPose);
	}

	public List<CubeDefinition> getCubes() {
		return this.cubes;
	}
}
