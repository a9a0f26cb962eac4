package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host (Minecraft/Forge): draws one kind of entity. */
public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererProvider.Context context;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);
}
