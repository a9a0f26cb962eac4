package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Stand-in for the host (Minecraft): the overworld's biome source, choosing biomes by climate parameters. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters (public and writable in the host through the mod's access transformer) */
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
