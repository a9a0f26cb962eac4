/*
 * Defines a wandering mob with the same goals, constructor fields and attribute layout as
 * MosslinghawkEntity but a larger health value. Ambient and hurt sounds come from registry lookups
 * by id on each call. No death sound override is present, so m_5592_ falls back to the superclass.
 */
package net.mcreator.mosslings_muddlings.entity;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Passive creature that only wanders. It has ambient and hurt sounds but no death sound of its
 * own.
 */
public class MosslinghorseEntity extends PathfinderMob {
	public MosslinghorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MosslingsMuddlingsModEntities.MOSSLINGHORSE.get(), world);
	}

	/**
	 * Sets 0.6 and 0, the same values as the hawk and stickling, and m_21557_(false).
	 */
	public MosslinghorseEntity(EntityType<MosslinghorseEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 for strolling, 2 for looking and 3 for floating; the lowest number runs first
		// when goals conflict.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id each time the host asks for the ambient sound; there is no cached
		// SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_horse_breathing"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id is spelled "horsee", as registered in MosslingsMuddlingsModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mosslings_muddlings:mossling_horsee_hurt_1"));
	}

	/**
	 * Empty, so this class sets up no spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 30, no armor, attack damage 3, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Health 30, three times the hawk's 10; speed, armor, attack and follow range match the
		// hawk's.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
