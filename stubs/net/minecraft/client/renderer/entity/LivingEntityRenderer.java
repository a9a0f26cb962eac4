package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the host (Minecraft/Forge): a renderer for a living entity: its model, shadow radius and extra layers. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected float shadowRadius;
	/**
	 * Layers are only kept here; the host draws each over the model, this stub draws none.
	 */
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return this.model;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	public List<RenderLayer<T, M>> getLayers() {
		return Collections.unmodifiableList(this.layers);
	}
}
