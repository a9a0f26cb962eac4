/*
 * Draws the mob with a Modelstickling model baked from that model's layer location, a shadow of
 * radius 0.3 and one fixed texture.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelstickling;
import net.mcreator.mosslings_muddlings.entity.SticklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SticklingRenderer extends MobRenderer<SticklingEntity, Modelstickling<SticklingEntity>> {
	public SticklingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstickling(context.m_174023_(Modelstickling.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SticklingEntity entity) {
		// Every instance gets this texture; the entity's state plays no part in the choice.
		return new ResourceLocation("mosslings_muddlings:textures/entities/stickling.png");
	}
}
