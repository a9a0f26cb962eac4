package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host (Minecraft/Forge): makes the renderer for an entity type. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** Stand-in for the host (Minecraft/Forge): what a renderer is built with; here only the model layers. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = Map.copyOf(layerDefinitions);
		}

		/** bakeLayer: a fresh ModelPart tree; IllegalArgumentException for a layer with no definition. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = this.layerDefinitions.get(location);
			if (definition == null) {
				throw new IllegalArgumentException("No model for layer " + location);
			}
			return definition.bakeRoot();
		}
	}
}
