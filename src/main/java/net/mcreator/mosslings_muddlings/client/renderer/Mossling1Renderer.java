/*
 * Draws the mob with a Modelmossling_1 model baked from that model's layer location, a shadow of
 * radius 0.4 and one fixed texture.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_1;
import net.mcreator.mosslings_muddlings.entity.Mossling1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mossling1Renderer extends MobRenderer<Mossling1Entity, Modelmossling_1<Mossling1Entity>> {
	public Mossling1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossling_1(context.m_174023_(Modelmossling_1.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(Mossling1Entity entity) {
		// The entity argument is never read, so every instance gets this same texture whatever its
		// state.
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling1.png");
	}
}
