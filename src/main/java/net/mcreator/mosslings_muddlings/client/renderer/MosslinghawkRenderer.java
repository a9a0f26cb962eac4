/*
 * Draws the mob with a ModelMossling_hawk model baked from that model's layer location, a shadow
 * of radius 0.5 and one fixed texture.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.ModelMossling_hawk;
import net.mcreator.mosslings_muddlings.entity.MosslinghawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosslinghawkRenderer extends MobRenderer<MosslinghawkEntity, ModelMossling_hawk<MosslinghawkEntity>> {
	public MosslinghawkRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossling_hawk(context.m_174023_(ModelMossling_hawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosslinghawkEntity entity) {
		// Every entity gets this same texture; nothing about the entity's state is read when
		// choosing it.
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling_hawk_texture.png");
	}
}
