package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Stand-in for the host (Minecraft/Forge): draws a thrown entity as the sprite of the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** getTextureLocation: the block atlas, where item sprites live. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}
}
