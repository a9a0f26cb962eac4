package net.minecraft.world.level.levelgen;

/** Stand-in for the host (Minecraft): the stages of world generation. */
public class GenerationStep {
	/** Stand-in for the host (Minecraft): the decoration stages, in the order the host runs them. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES,
		UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
