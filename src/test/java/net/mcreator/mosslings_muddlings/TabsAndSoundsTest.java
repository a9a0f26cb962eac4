/*
 * Checks the mod's creative tab and its sounds after loading the mod. The tab test lists which
 * items must report the tab through m_41471_() and which must report null. The sound test reflects
 * over the public RegistryObject fields of MosslingsMuddlingsModSounds and checks each against the
 * sound registry. It then checks the sounds a new Mossling1Entity chooses.
 */
package net.mcreator.mosslings_muddlings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mosslings_muddlings.entity.Mossling1Entity;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModItems;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModSounds;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The creative tab and the sound register, both set up by the mod constructor. */
class TabsAndSoundsTest {
	@BeforeAll
	static void load() {
		// The LoadedMod is not kept, because both tests read only the static registers and tab
		// that loading fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theTabShowsAMossBlockWithoutSearchBarAndHoldsTheModsItems() {
		CreativeModeTab tab = MosslingsMuddlingsModTabs.TAB_MOSSLINGS;
		assertEquals("tabmosslings", tab.getLabel());
		assertSame(Blocks.f_152544_.m_5456_(), tab.getIconItem().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Each check gives the item's id as its failure message, so a wrong entry is reported by
		// id.
		for (RegistryObject<Item> item : List.of(MosslingsMuddlingsModItems.MOSSLING_1_SPAWN_EGG, MosslingsMuddlingsModItems.MOSSLINGBRUTE_SPAWN_EGG,
				MosslingsMuddlingsModItems.MOSSLINGWARRIORAXE_SPAWN_EGG, MosslingsMuddlingsModItems.MOSSLING_ARCHER_SPAWN_EGG,
				MosslingsMuddlingsModItems.MOSSLINGHAWK_SPAWN_EGG, MosslingsMuddlingsModItems.MOSSLINGHORSE_SPAWN_EGG,
				MosslingsMuddlingsModItems.MOSSLING_BRUTE_PERMANENT_SPAWN_EGG, MosslingsMuddlingsModItems.STICKLING_SPAWN_EGG,
				MosslingsMuddlingsModItems.MOSSLINGEGG_1, MosslingsMuddlingsModItems.ROCKWOOD, MosslingsMuddlingsModItems.ROCKWOOD_BRANCH,
				MosslingsMuddlingsModItems.ROCKWOOD_KNOT, MosslingsMuddlingsModItems.ROCKWD_BRANCH_STRAIGHT, MosslingsMuddlingsModItems.ROCKWOOD_LEAVES))
			assertSame(tab, item.get().m_41471_(), item.getId().toString());
		// These seven items must be in no tab; with the fourteen above they make the 21 items
		// LoaderTest counts.
		for (RegistryObject<Item> item : List.of(MosslingsMuddlingsModItems.DROPTRIGGERBLOCK, MosslingsMuddlingsModItems.PATHGENBLOCK,
				MosslingsMuddlingsModItems.MOSSVILLNORTHLINK, MosslingsMuddlingsModItems.MOSSVILLSOUTHLINK, MosslingsMuddlingsModItems.MOSSVILLEASTLINK,
				MosslingsMuddlingsModItems.MOSSVILLWESTLINK, MosslingsMuddlingsModItems.MOSSVILLDROPGEN))
			assertNull(item.get().m_41471_(), item.getId().toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everySoundIdResolvesAndTheMosslingSoundsByThem() throws IllegalAccessException {
		int sounds = 0;
		// getFields returns only public fields, and the check below keeps only those whose type is
		// exactly RegistryObject.
		for (Field field : MosslingsMuddlingsModSounds.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// field.get(null) reads a static field; an instance field here would throw
			// NullPointerException.
			RegistryObject<SoundEvent> sound = (RegistryObject<SoundEvent>) field.get(null);
			// The field's object must be the very one the registry holds under its id, and the
			// sound's own m_11660_() must give back that same id.
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().m_11660_());
			sounds++;
		}
		// Twenty fields, the same number as the 20 sound keys LoaderTest finds in the mod's
		// namespace.
		assertEquals(20, sounds);

		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A new entity in its own new level, so the step sound below is the first sound that level
		// records.
		Mossling1Entity mossling = MosslingsMuddlingsModEntities.MOSSLING_1.get().m_20615_(level);
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_SMALL_LIVING2.get(), mossling.m_7515_());
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_SMALL_HURT_3.get(), mossling.m_7975_(DamageSource.f_19318_));
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_SMALL_DEATH_1.get(), mossling.m_5592_());
		// Calls m_7355_ with the entity's position and a block's state; the level records the
		// sound played, and get(0) reads it as the first entry.
		mossling.m_7355_(mossling.m_20183_(), Blocks.f_50440_.m_49966_());
		assertSame(MosslingsMuddlingsModSounds.MOSSLING_SMALL_STEPS_1.get(), level.getPlayedSounds().get(0).sound());
	}
}
