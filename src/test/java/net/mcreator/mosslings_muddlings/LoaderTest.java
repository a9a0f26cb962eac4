/*
 * Loads the mod through ModLoader as the client side and checks what it sets up. That covers how
 * many entries it puts into each registry under its own namespace, the ids and protocol of its
 * network channel, the spawn rule added at common setup, and the attributes of its living
 * entities. It also checks its renderers, whose textures must exist as classpath resources. One
 * LoadedMod from load serves every test, and tests that need a level build a new one.
 */
package net.mcreator.mosslings_muddlings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading the mod as the host does: its registers, network channel, setup and client events. */
class LoaderTest {
	/**
	 * Filled once by load before any test runs.
	 */
	static ModLoader.LoadedMod mod;

	@BeforeAll
	static void load() {
		mod = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only registry keys whose m_135827_() equals MosslingsMuddlingsMod.MODID, which leaves
	 * vanilla entries out.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(MosslingsMuddlingsMod.MODID)).count();
	}

	@Test
	void everyRegisterOfTheConstructorIsFilled() {
		assertInstanceOf(MosslingsMuddlingsMod.class, mod.mod());
		// These counts tie to the other tests. The 21 items are the 14 tabbed plus 7 untabbed
		// items listed in TabsAndSoundsTest, the 18 features are those the rock wood forest gets
		// in FeaturesTest, and the 20 sounds match the RegistryObject fields TabsAndSoundsTest
		// counts.
		assertEquals(13, modIds(ForgeRegistries.BLOCKS));
		assertEquals(21, modIds(ForgeRegistries.ITEMS));
		assertEquals(20, modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(18, modIds(ForgeRegistries.FEATURES));
		assertEquals(1, modIds(ForgeRegistries.BIOMES));
	}

	/**
	 * Two empty message types that differ only by class, so the test can see which id each one
	 * got.
	 */
	record First() {
	}

	record Second() {
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndTheChannelChecksTheProtocol() {
		MosslingsMuddlingsMod.addNetworkMessage(First.class, (m, buf) -> {
		}, buf -> new First(), (m, ctx) -> {
		});
		MosslingsMuddlingsMod.addNetworkMessage(Second.class, (m, buf) -> {
		}, buf -> new Second(), (m, ctx) -> {
		});
		// Ids start at 0 and follow the order of addNetworkMessage calls, so this passes only if
		// no message was added to PACKET_HANDLER before this test.
		assertEquals(First.class, MosslingsMuddlingsMod.PACKET_HANDLER.getMessageType(0));
		assertEquals(Second.class, MosslingsMuddlingsMod.PACKET_HANDLER.getMessageType(1));
		assertTrue(MosslingsMuddlingsMod.PACKET_HANDLER.acceptsClientVersion("1"));
		assertTrue(MosslingsMuddlingsMod.PACKET_HANDLER.acceptsServerVersion("1"));
		// A different version string such as "2" is refused by both the client and the server
		// check.
		assertFalse(MosslingsMuddlingsMod.PACKET_HANDLER.acceptsClientVersion("2"));
		assertFalse(MosslingsMuddlingsMod.PACKET_HANDLER.acceptsServerVersion("2"));
	}

	@Test
	void commonSetupRegistersThePermanentBruteSpawnRuleThatRefusesPeaceful() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block goes under pos first, so the check passes before the difficulty changes.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		EntityType<?> type = MosslingsMuddlingsModEntities.MOSSLING_BRUTE_PERMANENT.get();
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Only the difficulty changes between the two checks, so the refusal comes from PEACEFUL
		// alone.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void attributeCreationGivesEachLivingTypeItsAttributes() {
		// Eight attribute sets against the nine entity types counted above, so one type gets none.
		assertEquals(8, mod.attributes().size());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(12, MosslingsMuddlingsModEntities.MOSSLING_1.get().m_20615_(level).m_21223_());
		assertEquals(30, MosslingsMuddlingsModEntities.MOSSLING_BRUTE_PERMANENT.get().m_20615_(level).m_21233_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeGetsARendererThatBakesItsModelAndNamesItsTexture() {
		// One renderer for each of the nine entity types, but only seven layer definitions.
		assertEquals(9, mod.renderers().size());
		assertEquals(7, mod.layerDefinitions().size());
		ClientLevel level = new ClientLevel();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : mod.renderers().entrySet()) {
			Entity entity = e.getKey().m_20615_(level);
			// The texture is asked for before the skip, so every renderer, thrown-item ones too,
			// must answer m_5478_ without failing; only the others have their texture checked.
			ResourceLocation texture = ((EntityRenderer) e.getValue()).m_5478_(entity);
			if (e.getValue() instanceof ThrownItemRenderer)
				continue;
			// Any renderer that is not a ThrownItemRenderer must be a LivingEntityRenderer, or
			// this cast throws ClassCastException.
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) e.getValue();
			assertNotNull(renderer.m_7200_());
			assertTextureShips(texture);
			// Every layer is taken to be an EyesLayer, and the texture of the render type from its
			// m_5708_() must ship as well.
			for (Object layer : renderer.getLayers())
				assertTextureShips(((EyesLayer<?, ?>) layer).m_5708_().getTexture());
		}
	}

	private static void assertTextureShips(ResourceLocation texture) {
		// Looks the texture up as the classpath resource "/assets/" + m_135827_() + "/" +
		// m_135815_(), and uses the texture's string as the failure message.
		assertNotNull(LoaderTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}
}
