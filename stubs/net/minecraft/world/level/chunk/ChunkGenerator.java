package net.minecraft.world.level.chunk;

import java.util.ArrayList;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

/** Stand-in for the host (Minecraft): a level's chunk generator; it holds the biome source. */
public class ChunkGenerator {
	private final BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()));

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
