/*
 * Registers the mod's world-generation features and adds each one's placed feature to matching
 * biomes as they load. Each register call both stores a FeatureRegistration in a static list and
 * hands the feature supplier to the deferred register; addFeaturesToBiomes walks that list on
 * every BiomeLoadingEvent. List order follows the order of the field declarations, and so does the
 * order in which placed features are appended to a biome. All eighteen entries use the
 * SURFACE_STRUCTURES stage.
 */
package net.mcreator.mosslings_muddlings.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mosslings_muddlings.world.features.Mosscamp1Feature;
import net.mcreator.mosslings_muddlings.world.features.MosstowerhouseFeature;
import net.mcreator.mosslings_muddlings.world.features.MrFlat1Feature;
import net.mcreator.mosslings_muddlings.world.features.MrTall1Feature;
import net.mcreator.mosslings_muddlings.world.features.MrWide1Feature;
import net.mcreator.mosslings_muddlings.world.features.RwBushes1Feature;
import net.mcreator.mosslings_muddlings.world.features.RwLog1Feature;
import net.mcreator.mosslings_muddlings.world.features.RwLog2Feature;
import net.mcreator.mosslings_muddlings.world.features.RwLogSmall1Feature;
import net.mcreator.mosslings_muddlings.world.features.RwTreeMedium1Feature;
import net.mcreator.mosslings_muddlings.world.features.RwTreeSmallest1Feature;
import net.mcreator.mosslings_muddlings.world.features.RwTreesmall1Feature;
import net.mcreator.mosslings_muddlings.world.features.StructspawnandtriggerFeature;
import net.mcreator.mosslings_muddlings.world.features.VillagedropspawnerFeature;
import net.mcreator.mosslings_muddlings.world.features.Villageplotcentre2Feature;
import net.mcreator.mosslings_muddlings.world.features.Villageplotcentre3Feature;
import net.mcreator.mosslings_muddlings.world.features.VillageplotcentreFeature;
import net.mcreator.mosslings_muddlings.world.features.VillagesRockwoodBiomeFeature;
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
 * With no bus given, this subscribes to the Forge event bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class MosslingsMuddlingsModFeatures {
	/**
	 * Register for this mod's world-generation features, under the mosslings_muddlings namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mosslings_muddlings");
	/**
	 * This list must stay above the register calls. Static fields initialise in textual order, and
	 * otherwise register would add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * By this point FEATURE_REGISTRATIONS exists. The GENERATE_BIOMES reference is read now,
	 * during static initialisation, and kept in the record for every later biome load.
	 */
	public static final RegistryObject<Feature<?>> STRUCTSPAWNANDTRIGGER = register("structspawnandtrigger",
			StructspawnandtriggerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StructspawnandtriggerFeature.GENERATE_BIOMES, StructspawnandtriggerFeature::placedFeature));
	/**
	 * Each method reference is a supplier, called once when the feature registry is populated. Any
	 * configured-feature data names features by these ids, e.g.
	 * mosslings_muddlings:villagedropspawner. Renaming one breaks every such reference.
	 */
	public static final RegistryObject<Feature<?>> VILLAGEDROPSPAWNER = register("villagedropspawner",
			VillagedropspawnerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VillagedropspawnerFeature.GENERATE_BIOMES, VillagedropspawnerFeature::placedFeature));
	/**
	 * The three plot-centre ids each get their own FeatureRegistration, so a biome matched by all
	 * three receives three separate placements.
	 */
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
	 * Same stage as the village features, so in a biome matched by both, this is appended after
	 * them.
	 */
	public static final RegistryObject<Feature<?>> MOSSTOWERHOUSE = register("mosstowerhouse",
			MosstowerhouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MosstowerhouseFeature.GENERATE_BIOMES, MosstowerhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSCAMP_1 = register("mosscamp_1",
			Mosscamp1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Mosscamp1Feature.GENERATE_BIOMES, Mosscamp1Feature::placedFeature));
	/**
	 * Each GENERATE_BIOMES field decides separately which biomes a feature reaches; one feature's
	 * filter does not affect another's.
	 */
	public static final RegistryObject<Feature<?>> VILLAGES_ROCKWOOD_BIOME = register("villages_rockwood_biome",
			VillagesRockwoodBiomeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					VillagesRockwoodBiomeFeature.GENERATE_BIOMES, VillagesRockwoodBiomeFeature::placedFeature));
	/**
	 * Ids stay lowercase with underscores, since resource locations reject capitals and spaces.
	 */
	public static final RegistryObject<Feature<?>> MR_FLAT_1 = register("mr_flat_1",
			MrFlat1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MrFlat1Feature.GENERATE_BIOMES, MrFlat1Feature::placedFeature));
	/**
	 * The mr_ features follow one another in the list, so a biome matched by all three gets them
	 * in the order flat, wide, tall.
	 */
	public static final RegistryObject<Feature<?>> MR_WIDE_1 = register("mr_wide_1",
			MrWide1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MrWide1Feature.GENERATE_BIOMES, MrWide1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MR_TALL_1 = register("mr_tall_1",
			MrTall1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MrTall1Feature.GENERATE_BIOMES, MrTall1Feature::placedFeature));
	/**
	 * The rw_ features begin here; a null GENERATE_BIOMES on any of them would place it in every
	 * biome, not only the rockwood one.
	 */
	public static final RegistryObject<Feature<?>> RW_TREESMALL_1 = register("rw_treesmall_1",
			RwTreesmall1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RwTreesmall1Feature.GENERATE_BIOMES, RwTreesmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RW_BUSHES_1 = register("rw_bushes_1",
			RwBushes1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RwBushes1Feature.GENERATE_BIOMES, RwBushes1Feature::placedFeature));
	/**
	 * rw_log_1 and rw_log_2 are separate ids with separate suppliers, so each is placed on its
	 * own.
	 */
	public static final RegistryObject<Feature<?>> RW_LOG_1 = register("rw_log_1",
			RwLog1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RwLog1Feature.GENERATE_BIOMES, RwLog1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RW_TREE_SMALLEST_1 = register("rw_tree_smallest_1",
			RwTreeSmallest1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RwTreeSmallest1Feature.GENERATE_BIOMES, RwTreeSmallest1Feature::placedFeature));
	/**
	 * Queued like every other entry: one FeatureRegistration, one supplier.
	 */
	public static final RegistryObject<Feature<?>> RW_TREE_MEDIUM_1 = register("rw_tree_medium_1",
			RwTreeMedium1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RwTreeMedium1Feature.GENERATE_BIOMES, RwTreeMedium1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RW_LOG_2 = register("rw_log_2",
			RwLog2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RwLog2Feature.GENERATE_BIOMES, RwLog2Feature::placedFeature));
	/**
	 * The last entry, so in each biome it matches, its placed feature is appended after all the
	 * others from this class.
	 */
	public static final RegistryObject<Feature<?>> RW_LOG_SMALL_1 = register("rw_log_small_1",
			RwLogSmall1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RwLogSmall1Feature.GENERATE_BIOMES, RwLogSmall1Feature::placedFeature));

	/**
	 * Every registered feature also queues one biome placement. Registering the same feature twice
	 * would add it twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// The list allows duplicates and keeps insertion order; an entry is tied to its feature
		// only through the placedFeature supplier it carries, not through the registry name.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is what the public field holds; the feature itself is not
		// built until the registry is populated.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. For example, if 5 of the 18 registrations match a
	 * biome's name (null sets included), that biome gets 5 placed features added to its
	 * SURFACE_STRUCTURES list, in declaration order.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is filled completely during static initialisation and is never cleared, so each
		// biome load sees all eighteen entries.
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
