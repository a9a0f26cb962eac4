/*
 * Declares each mod sound event in one deferred register for the mosslings_muddlings namespace:
 * ambient, hurt, death, step, flight and breathing sounds for the mosslings. Every entry pairs a
 * registry name with a SoundEvent whose ResourceLocation uses that same namespace and path. The
 * supplier only builds the SoundEvent once the register fires on the mod event bus. Code reaches a
 * sound through its RegistryObject's get(), which works only after that registration.
 */
package net.mcreator.mosslings_muddlings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MosslingsMuddlingsModSounds {
	/**
	 * The namespace string here matches the one in every ResourceLocation below, so each sound's
	 * registry name and its own location agree. That location is also the key the game resolves in
	 * the mod's sounds.json, so renaming an entry means changing both strings and the JSON key
	 * together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mosslings_muddlings");
	/**
	 * Pattern for every entry: the register name and the location path are the same string, here
	 * mossling_small_living2 in both. Numeric suffixes are part of the names and must be kept
	 * exactly when referring to them.
	 */
	public static final RegistryObject<SoundEvent> MOSSLING_SMALL_LIVING2 = REGISTRY.register("mossling_small_living2",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_small_living2")));
	public static final RegistryObject<SoundEvent> MOSSLING_SMALL_HURT_3 = REGISTRY.register("mossling_small_hurt_3",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_small_hurt_3")));
	public static final RegistryObject<SoundEvent> MOSSLING_SMALL_DEATH_1 = REGISTRY.register("mossling_small_death_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_small_death_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_ARCHER_DEATH_1 = REGISTRY.register("mossling_archer_death_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_archer_death_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_ARCHER_HURT_1 = REGISTRY.register("mossling_archer_hurt_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_archer_hurt_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_ARCHER_LIVING_1 = REGISTRY.register("mossling_archer_living_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_archer_living_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_WARRIOR_DEATH_1 = REGISTRY.register("mossling_warrior_death_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_warrior_death_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_WARRIOR_HURT_1 = REGISTRY.register("mossling_warrior_hurt_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_warrior_hurt_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_WARRIOR_LIVING_1 = REGISTRY.register("mossling_warrior_living_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_warrior_living_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_BRUTE_LIVING_2 = REGISTRY.register("mossling_brute_living_2",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_brute_living_2")));
	public static final RegistryObject<SoundEvent> MOSSLING_BRUTE_DEATH_1 = REGISTRY.register("mossling_brute_death_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_brute_death_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_BRUTE_HURT_1 = REGISTRY.register("mossling_brute_hurt_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_brute_hurt_1")));
	/**
	 * Brute, small and normal step sounds are separate events with their own keys, so each can be
	 * changed without touching the others.
	 */
	public static final RegistryObject<SoundEvent> MOSSLING_BRUTE_STEPS_1 = REGISTRY.register("mossling_brute_steps_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_brute_steps_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_SMALL_STEPS_1 = REGISTRY.register("mossling_small_steps_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_small_steps_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_STEP_NORMAL = REGISTRY.register("mossling_step_normal",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_step_normal")));
	/**
	 * The hawk has a flight sound among its entries where the ground mosslings have step sounds.
	 */
	public static final RegistryObject<SoundEvent> MOSSLING_HAWK_DEATH_1 = REGISTRY.register("mossling_hawk_death_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_hawk_death_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_HAWK_FLY_1 = REGISTRY.register("mossling_hawk_fly_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_hawk_fly_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_HAWK_HURT_1 = REGISTRY.register("mossling_hawk_hurt_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_hawk_hurt_1")));
	public static final RegistryObject<SoundEvent> MOSSLING_HORSE_BREATHING = REGISTRY.register("mossling_horse_breathing",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_horse_breathing")));
	/**
	 * mossling_horsee_hurt_1 is used as spelled in both the register name and the location, so any
	 * sounds.json key or code lookup must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> MOSSLING_HORSEE_HURT_1 = REGISTRY.register("mossling_horsee_hurt_1",
			() -> new SoundEvent(new ResourceLocation("mosslings_muddlings", "mossling_horsee_hurt_1")));
}
