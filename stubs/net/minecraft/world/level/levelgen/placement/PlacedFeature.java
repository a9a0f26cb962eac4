package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Stand-in for the host (Minecraft): a configured feature with the placement rules a biome places it by. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Stand-in: runs the configured feature once at the given position (placement modifiers are not applied). */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return placeConfigured(feature.m_203334_(), level, random, pos);
	}

	private static <FC extends FeatureConfiguration> boolean placeConfigured(ConfiguredFeature<FC, ?> configured, WorldGenLevel level, RandomSource random,
			BlockPos pos) {
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, random, pos, configured.config()));
	}
}
