package net.mcreator.mosslings_muddlings.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mosslings_muddlings.world.features.StructspawnandtriggerFeature;
import net.mcreator.mosslings_muddlings.world.features.VillagedropspawnerFeature;
import net.mcreator.mosslings_muddlings.world.features.Villageplotcentre2Feature;
import net.mcreator.mosslings_muddlings.world.features.Villageplotcentre3Feature;
import net.mcreator.mosslings_muddlings.world.features.VillageplotcentreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the Forge bus, where BiomeLoadingEvent is posted. The
 * registries live on the mod bus.
 */
@Mod.EventBusSubscriber
public class MosslingsMuddlingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mosslings_muddlings");
	/**
	 * This list must stay above the register calls. Static fields initialise in textual order, and
	 * otherwise register would add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> STRUCTSPAWNANDTRIGGER = register("structspawnandtrigger",
			StructspawnandtriggerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StructspawnandtriggerFeature.GENERATE_BIOMES, StructspawnandtriggerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGEDROPSPAWNER = register("villagedropspawner",
			VillagedropspawnerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VillagedropspawnerFeature.GENERATE_BIOMES, VillagedropspawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGEPLOTCENTRE = register("villageplotcentre",
			VillageplotcentreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VillageplotcentreFeature.GENERATE_BIOMES, VillageplotcentreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGEPLOTCENTRE_2 = register("villageplotcentre_2",
			Villageplotcentre2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Villageplotcentre2Feature.GENERATE_BIOMES, Villageplotcentre2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGEPLOTCENTRE_3 = register("villageplotcentre_3",
			Villageplotcentre3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Villageplotcentre3Feature.GENERATE_BIOMES, Villageplotcentre3Feature::placedFeature));

	/**
	 * Every registered feature also queues one biome placement. Registering the same feature twice
	 * would add it twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the loading
			// biome's name must be in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed feature is fetched lazily here, once per matching biome load, and
				// appended to that generation stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Generation stage, optional biome filter and placed-feature supplier, kept together for each
	 * feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
