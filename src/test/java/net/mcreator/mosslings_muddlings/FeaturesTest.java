/*
 * Checks that the mod's structure features go only into its rock wood forest biome, and that each
 * feature's site condition accepts or refuses a site. The mod is loaded once for the class. Each
 * test lays blocks into a level, then calls place, which registers a one-block template under the
 * feature's id and runs the feature at ORIGIN. It then checks the feature's result and, through
 * placed, whether the template's ROCKWOOD block landed. JUnit makes a new instance for each test
 * method by default, so every test starts from a new empty level, and a test assigns level again
 * to start over.
 */
package net.mcreator.mosslings_muddlings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBlocks;
import net.mcreator.mosslings_muddlings.world.features.MosstowerhouseFeature;
import net.mcreator.mosslings_muddlings.world.features.MrFlat1Feature;
import net.mcreator.mosslings_muddlings.world.features.RwLog1Feature;
import net.mcreator.mosslings_muddlings.world.features.VillagesRockwoodBiomeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The structure features: where they are added, and the conditions that gate their placing. */
class FeaturesTest {
	/**
	 * All placing and corner offsets are taken from here, so a corner at dy -2 lies at y 62.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	static ModLoader.LoadedMod mod;
	/**
	 * Replaced inside a test whenever a second site must start without the first site's blocks.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		mod = ModLoader.load(Dist.CLIENT);
	}

	/** Gives the feature a one-block template, as its structure file would, and places it at ORIGIN. */
	private boolean place(String id, Holder<PlacedFeature> feature) {
		// The template must be registered under mosslings_muddlings:<id> in level.m_215082_()
		// before placing; the last test shows the same feature failing without it.
		StructureTemplate template = new StructureTemplate();
		template.addBlock(new BlockPos(0, 1, 0), MosslingsMuddlingsModBlocks.ROCKWOOD.get().m_49966_());
		level.m_215082_().put(new ResourceLocation("mosslings_muddlings", id), template);
		// The result is the feature's own verdict on the site, which the tests compare with the
		// blocks they laid.
		return feature.m_203334_().place(level, RandomSource.m_216327_(), ORIGIN);
	}

	/**
	 * True when the template's only block, ROCKWOOD, is found at ORIGIN.m_7494_(). Nothing else in
	 * these tests puts ROCKWOOD into the level, so finding it there means the template was placed.
	 */
	private boolean placed() {
		return level.m_8055_(ORIGIN.m_7494_()).m_60734_() == MosslingsMuddlingsModBlocks.ROCKWOOD.get();
	}

	/**
	 * Sets block at the four points (±d, dy, ±d) around ORIGIN; corners(10, -2, ...) fills (-10,
	 * 62, -10), (10, 62, -10), (-10, 62, 10) and (10, 62, 10).
	 */
	private void corners(int d, int dy, Block block) {
		for (int[] c : new int[][]{{-d, -d}, {d, -d}, {-d, d}, {d, d}})
			level.m_7731_(ORIGIN.m_7918_(c[0], dy, c[1]), block.m_49966_(), 3);
	}

	@Test
	void rockWoodForestGetsAllEighteenFeaturesOnceAndAVanillaBiomeNone() {
		List<Holder<PlacedFeature>> features = mod.biomeBuilders().get(new ResourceLocation("mosslings_muddlings:rock_wood_forest"))
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Maps each placed feature back through its configured feature to the key of its
		// registered Feature, so the check is on what each entry builds.
		Set<ResourceLocation> ids = features.stream().map(h -> ForgeRegistries.FEATURES.getKey(h.m_203334_().feature().m_203334_().feature()))
				.collect(Collectors.toSet());
		// LoaderTest counts 18 feature keys in the mod's namespace, so with the set check below
		// these 18 entries hold each of them once; a feature added twice would make 19.
		assertEquals(18, features.size());
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("mosslings_muddlings")).collect(Collectors.toSet()), ids);
		BiomeGenerationSettingsBuilder plains = mod.biomeBuilders().get(new ResourceLocation("minecraft:plains"));
		// Every generation stage of the plains builder must be empty, so the mod adds nothing to
		// this vanilla biome.
		assertTrue(Arrays.stream(GenerationStep.Decoration.values()).allMatch(stage -> plains.getFeatures(stage).isEmpty()));
	}

	@Test
	void theTowerhouseNeedsOpenAirAboveAndSolidGroundBelowItsCorners() {
		// Corners two below ORIGIN, 10 out on both axes and filled with Blocks.f_50069_, make an
		// accepted site.
		corners(10, -2, Blocks.f_50069_);
		assertTrue(place("mosstowerhouse", MosstowerhouseFeature.placedFeature()));
		assertTrue(placed());
		// A new level drops the towerhouse just placed, so the second site holds only its own
		// blocks.
		level = new ServerLevel(Level.f_46428_);
		corners(10, -2, Blocks.f_50069_);
		// Overwrites one of the four corners with ROCKWOOD_LEAVES; three good corners are not
		// enough, and leaves do not count there.
		level.m_7731_(ORIGIN.m_7918_(10, -2, 10), MosslingsMuddlingsModBlocks.ROCKWOOD_LEAVES.get().m_49966_(), 3);
		assertFalse(place("mosstowerhouse", MosstowerhouseFeature.placedFeature()));
		// A refused site must leave the level without the template's block.
		assertFalse(placed());
	}

	@Test
	void theVillageNeedsOpenSkyAtItsCorners() {
		// On an empty level the village places, so only a block added later can stop it.
		assertTrue(place("villages_rockwood_biome", VillagesRockwoodBiomeFeature.placedFeature()));
		level = new ServerLevel(Level.f_46428_);
		// A single block at (-24, 84, 24), 20 above ORIGIN, is enough to refuse the site.
		level.m_7731_(ORIGIN.m_7918_(-24, 20, 24), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place("villages_rockwood_biome", VillagesRockwoodBiomeFeature.placedFeature()));
	}

	@Test
	void flatRockNeedsGroundUnderACorner() {
		// With nothing under it, the flat rock is refused.
		assertFalse(place("mr_flat_1", MrFlat1Feature.placedFeature()));
		// One block at (6, 62, -6) is enough to accept it, unlike the towerhouse, which needs all
		// four corners.
		level.m_7731_(ORIGIN.m_7918_(6, -2, -6), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place("mr_flat_1", MrFlat1Feature.placedFeature()));
		assertTrue(placed());
	}

	@Test
	void aFeatureWithoutConditionPlacesItsOwnTemplateAtTheOrigin() {
		// No template is registered under rw_log_1 in this new level yet, so placing fails even
		// though the feature has no condition.
		assertFalse(RwLog1Feature.placedFeature().m_203334_().place(level, RandomSource.m_216327_(), ORIGIN));
		assertTrue(place("rw_log_1", RwLog1Feature.placedFeature()));
		// The same check as placed, but assertSame reports the block actually found when it fails.
		assertSame(MosslingsMuddlingsModBlocks.ROCKWOOD.get(), level.m_8055_(ORIGIN.m_7494_()).m_60734_());
	}
}
