package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Stand-in for the host (Minecraft): a kind of thing world generation places, e.g. a tree or a structure piece. */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/** place: true when anything was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
