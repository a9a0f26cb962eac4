package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Stand-in for the host (Minecraft): the empty configuration; its one instance is FeatureConfiguration.f_67737_ (NONE). */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<NoneFeatureConfiguration> f_67816_ = new Codec<NoneFeatureConfiguration>() {
	};
}
