package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host (Minecraft/Forge): the client events that collect model layers and entity renderers. */
public abstract class EntityRenderersEvent extends Event {
	protected EntityRenderersEvent() {
	}

	/** Stand-in for the host (Minecraft/Forge): collects the layer definitions renderers bake their models from. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

		public RegisterLayerDefinitions() {
		}

		/** A second registration of the same location replaces the first. */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			this.layerDefinitions.put(layerLocation, supplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
			return Collections.unmodifiableMap(this.layerDefinitions);
		}
	}

	/** Stand-in for the host (Minecraft/Forge): collects the renderer provider of each entity type. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public RegisterRenderers() {
		}

		/** A second registration for the same type replaces the first. */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			this.renderers.put(entityType, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return Collections.unmodifiableMap(this.renderers);
		}
	}
}
