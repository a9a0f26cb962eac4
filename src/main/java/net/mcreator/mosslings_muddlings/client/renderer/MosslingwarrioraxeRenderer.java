/*
 * Draws the axe warrior entity as a mob using the shared Modelmossling_warrior model and a single
 * fixed texture.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_warrior;
import net.mcreator.mosslings_muddlings.entity.MosslingwarrioraxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosslingwarrioraxeRenderer extends MobRenderer<MosslingwarrioraxeEntity, Modelmossling_warrior<MosslingwarrioraxeEntity>> {
	public MosslingwarrioraxeRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from Modelmossling_warrior.LAYER_LOCATION, so changes to that
		// model's createBodyLayer show up here; 0.5f is the shadow radius.
		super(context, new Modelmossling_warrior<>(context.m_174023_(Modelmossling_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosslingwarrioraxeEntity entity) {
		// The path names mossling_warrior.png rather than an axe-specific file, and it is the same
		// for every entity passed in.
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling_warrior.png");
	}
}
