/*
 * Draws the mob with a Modelmossling_horse model baked from that model's layer location, a shadow
 * of radius 0.8 and one fixed texture.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_horse;
import net.mcreator.mosslings_muddlings.entity.MosslinghorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosslinghorseRenderer extends MobRenderer<MosslinghorseEntity, Modelmossling_horse<MosslinghorseEntity>> {
	public MosslinghorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossling_horse(context.m_174023_(Modelmossling_horse.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MosslinghorseEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture file.
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling_horse_texture2.png");
	}
}
