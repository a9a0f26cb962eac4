/*
 * Draws the archer entity as a mob using Modelmossling_archer and a single fixed texture.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_archer;
import net.mcreator.mosslings_muddlings.entity.MosslingArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosslingArcherRenderer extends MobRenderer<MosslingArcherEntity, Modelmossling_archer<MosslingArcherEntity>> {
	public MosslingArcherRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for the archer layer key; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new Modelmossling_archer<>(context.m_174023_(Modelmossling_archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MosslingArcherEntity entity) {
		// Every archer gets the same path whatever entity is passed, with a new ResourceLocation
		// made on each call.
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling_archer.png");
	}
}
