package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

/** Stand-in for the host (Minecraft): a world's generation settings; only its dimensions are kept. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Map<ResourceKey<LevelStem>, LevelStem> dimensions) {
		this.dimensions = new Registry<>() {
			@Override
			public LevelStem m_6246_(ResourceKey<LevelStem> key) {
				return dimensions.get(key);
			}
		};
	}

	/** dimensions: the level stems the server builds its levels from */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
