/*
 * Builds a custom forest biome for the mod and lists the climate points where it may generate.
 * PARAMETER_POINTS holds the placement data, and createBiome builds the biome itself from three
 * builder results: visual effects, feature generation settings and mob spawn settings. Vanilla and
 * mod entities share the same spawn lists.
 */
package net.mcreator.mosslings_muddlings.world.biome;

import java.util.List;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RockWoodForestBiome {
	/**
	 * The two points match in every argument except the fifth, which is 0.0F in one and 1.0F in
	 * the other. Listing both places the biome at both values. The trailing 0L is the
	 * ParameterPoint offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5987F, 1F), Climate.Parameter.m_186822_(-1.4F, 1.3F),
					Climate.Parameter.m_186822_(-0.3F, 1.2F), Climate.Parameter.m_186822_(-0.5F, 1.4F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.7F, 1.5F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5987F, 1F), Climate.Parameter.m_186822_(-1.4F, 1.3F),
					Climate.Parameter.m_186822_(-0.3F, 1.2F), Climate.Parameter.m_186822_(-0.5F, 1.4F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-0.7F, 1.5F), 0L));

	/**
	 * Each call builds a new Biome from scratch. Nothing is cached, so every caller gets its own
	 * instance.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14443902).m_48037_(-15178934)
				.m_48040_(7972607).m_48043_(-6565018).m_48045_(-5646467).m_48018_();

		// Each BiomeDefaultFeatures call below adds features to this one builder. The builder is
		// turned into settings only in the final return.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Each SpawnerData takes an entity type, a weight, a minimum group size and a maximum
		// group size. Weights only compete with others in the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The MONSTER weights below add up to 30+30+20+2+5+2 = 89. This entry is therefore picked
		// about 30 times in 89.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 30, 1, 2));

		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 1, 2));

		// The nine CREATURE entries add up to 70: eight at weight 5 and one at weight 30. Each
		// weight-5 entry is picked 5 times in 70.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 5, 1, 4));

		// The minimum and maximum are both 4, so this mob always spawns in groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MosslingsMuddlingsModEntities.MOSSLING_BRUTE_PERMANENT.get(), 5, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 30, 1, 2));

		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 5, 1, 3));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 5, 1, 4));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 5, 1, 2));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 2));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 2, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 5, 1, 2));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 2, 1, 1));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 5, 1, 3));

		// At weight 30, this entry accounts for 30 of the 70 CREATURE weight, the largest share in
		// its category.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 30, 1, 3));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MosslingsMuddlingsModEntities.MOSSLINGWARRIORAXE.get(), 5, 1, 3));

		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MosslingsMuddlingsModEntities.MOSSLINGHAWK.get(), 5, 1, 2));

		// Group sizes here range from 2 to 6, the widest spread in this list.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MosslingsMuddlingsModEntities.STICKLING.get(), 5, 2, 6));

		// The spawn and generation builders are built only here, so all additions must come before
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.1F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
