package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for the host (Minecraft): the configuration a feature is placed with. */
public interface FeatureConfiguration {
	/** NONE: the configuration of features that take none */
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
