package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host (Minecraft/Forge): the render type chosen for each block. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> RENDER_LAYERS = new HashMap<>();

	private ItemBlockRenderTypes() {
	}

	/** Forge's setRenderLayer: a later call for the same block replaces the earlier one. */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}

	/** Stand-in: the render type set for the block, or null where none was (the host draws it solid). */
	public static synchronized RenderType getRenderLayer(Block block) {
		return RENDER_LAYERS.get(block);
	}
}
