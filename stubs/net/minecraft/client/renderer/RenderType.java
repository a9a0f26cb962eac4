package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Minecraft/Forge): a named render type and the texture it draws with. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", new ResourceLocation("minecraft", "textures/atlas/blocks.png"));
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** eyes: one instance per texture, as the host memoizes it. */
	public static synchronized RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, t -> new RenderType("eyes", t));
	}

	public String getName() {
		return this.name;
	}

	public ResourceLocation getTexture() {
		return this.texture;
	}

	@Override
	public String toString() {
		return "RenderType[" + this.name + ":" + this.texture + "]";
	}
}
