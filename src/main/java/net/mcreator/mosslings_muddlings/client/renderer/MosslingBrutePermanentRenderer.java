/*
 * Draws the mob with a Modelmossling_brute model, a shadow of radius 0.5 and a fixed base texture,
 * then adds an eyes layer that paints a second texture over the same model.
 */
package net.mcreator.mosslings_muddlings.client.renderer;

import net.mcreator.mosslings_muddlings.client.model.Modelmossling_brute;
import net.mcreator.mosslings_muddlings.entity.MosslingBrutePermanentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MosslingBrutePermanentRenderer extends MobRenderer<MosslingBrutePermanentEntity, Modelmossling_brute<MosslingBrutePermanentEntity>> {
	public MosslingBrutePermanentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossling_brute(context.m_174023_(Modelmossling_brute.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture at full brightness on top of the base pass, so this layer
		// shows regardless of world lighting; its texture file differs from the one returned for
		// the base pass.
		this.m_115326_(new EyesLayer<MosslingBrutePermanentEntity, Modelmossling_brute<MosslingBrutePermanentEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mosslings_muddlings:textures/entities/test_wild_brute.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MosslingBrutePermanentEntity entity) {
		return new ResourceLocation("mosslings_muddlings:textures/entities/mossling_brute_wild.png");
	}
}
