/*
 * Draws the brute entity as a mob using Modelmossling_brute and a single fixed texture.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_brute;
import net.mcreator.mosslings_muddlings.entity.MosslingbruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosslingbruteRenderer extends MobRenderer<MosslingbruteEntity, Modelmossling_brute<MosslingbruteEntity>> {
	public MosslingbruteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for the brute layer key; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelmossling_brute<>(context.m_174023_(Modelmossling_brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosslingbruteEntity entity) {
		// Every brute gets the same path whatever entity is passed, with a new ResourceLocation
		// made on each call.
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling_brute_texture.png");
	}
}
