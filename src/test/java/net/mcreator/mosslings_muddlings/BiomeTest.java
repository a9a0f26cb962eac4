/*
 * Checks the Rock Wood Forest biome's registered settings and spawn lists, then the biome's two
 * climate points in the overworld's multi-noise biome source. The mod is loaded once for the whole
 * class, and the server it starts is what the second test reads.
 */
package net.mcreator.mosslings_muddlings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBiomes;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.mcreator.mosslings_muddlings.world.biome.RockWoodForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The Rock Wood Forest biome: registered, and added to the overworld when the server starts. */
class BiomeTest {
	static ModLoader.LoadedMod mod;

	@BeforeAll
	static void load() {
		mod = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Takes the first spawn entry of the given type in the category; orElseThrow fails the test
	 * when the biome has no such entry.
	 */
	private static MobSpawnSettings.SpawnerData spawn(Biome biome, MobCategory category, EntityType<?> type) {
		return biome.getMobSettings().getMobs(category).stream().filter(s -> s.f_48404_ == type).findFirst().orElseThrow();
	}

	@Test
	void theBiomeRegistryHoldsRockWoodForestAsCreated() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mosslings_muddlings:rock_wood_forest"));
		assertSame(MosslingsMuddlingsModBiomes.ROCK_WOOD_FOREST.get(), biome);
		assertEquals(Biome.Precipitation.RAIN, biome.getPrecipitation());
		assertEquals(1.1F, biome.getBaseTemperature());
		assertEquals(12638463, biome.getSpecialEffects().getFogColor());
		assertEquals(-14443902, biome.getSpecialEffects().getWaterColor());
		assertEquals(-5646467, biome.getSpecialEffects().getGrassColorOverride().orElseThrow());
		MobSpawnSettings.SpawnerData brutes = spawn(biome, MobCategory.CREATURE, MosslingsMuddlingsModEntities.MOSSLING_BRUTE_PERMANENT.get());
		// Both group fields are compared in one list so a failure shows the whole pair; brutes
		// come with 4 and 4, sticklings below with 2 and 6.
		assertEquals(List.of(4, 4), List.of(brutes.f_48405_, brutes.f_48406_));
		MobSpawnSettings.SpawnerData sticklings = spawn(biome, MobCategory.CREATURE, MosslingsMuddlingsModEntities.STICKLING.get());
		assertEquals(List.of(2, 6), List.of(sticklings.f_48405_, sticklings.f_48406_));
		assertEquals(30, spawn(biome, MobCategory.CREATURE, EntityType.f_20479_).getWeight());
		// Only the number of monster entries is pinned, six, not which mobs they are.
		assertEquals(6, biome.getMobSettings().getMobs(MobCategory.MONSTER).size());
	}

	/** The handler runs before the overworld exists; the level the server then builds holds its points. */
	@Test
	void theOverworldTakesBothPointsBesideWhatItHeld() {
		// Walks from the server's overworld through its chunk source and generator to the biome
		// source; the cast fails the test if that source is not multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) mod.server().m_129783_().m_7726_().m_8481_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = source.f_48435_.m_186850_();
		// Three entries: the plains entry the source already held, then the two added points after
		// it.
		assertEquals(3, parameters.size());
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")), parameters.get(0).getSecond().m_203334_());
		// i = 0 and 1 match PARAMETER_POINTS entries 0 and 1 with list slots 1 and 2.
		for (int i = 0; i < 2; i++) {
			assertEquals(RockWoodForestBiome.PARAMETER_POINTS.get(i), parameters.get(i + 1).getFirst());
			assertSame(MosslingsMuddlingsModBiomes.ROCK_WOOD_FOREST.get(), parameters.get(i + 1).getSecond().m_203334_());
		}
		// The second point's depth range starts above the first's minimum, so the two points cover
		// different depths.
		assertTrue(parameters.get(2).getFirst().depth().min() > parameters.get(1).getFirst().depth().min());
	}
}
