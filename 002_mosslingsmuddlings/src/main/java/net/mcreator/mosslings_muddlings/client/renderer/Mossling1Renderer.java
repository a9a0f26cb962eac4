package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_1;
import net.mcreator.mosslings_muddlings.entity.Mossling1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mossling1Renderer extends MobRenderer<Mossling1Entity, Modelmossling_1<Mossling1Entity>> {
	public Mossling1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelmossling_1.LAYER_LOCATION. 0.5f is the shadow radius.
		super(context, new Modelmossling_1<>(context.m_174023_(Modelmossling_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mossling1Entity entity) {
		// Every instance gets the same texture, given as namespace:path.
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling1.png");
	}
}
