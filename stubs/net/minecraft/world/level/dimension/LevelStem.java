package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** Stand-in for the host (Minecraft): what a dimension is built from; only its chunk generator is kept. */
public class LevelStem {
	/** OVERWORLD */
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation("overworld"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** generator */
	public ChunkGenerator m_63990_() {
		return generator;
	}
}
