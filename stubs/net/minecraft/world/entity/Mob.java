package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** Stand-in for the host (Minecraft): a mob, with goal selectors (filled by m_8099_ on the server side). */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_()) {
			m_8099_();
		}
	}

	/** registerGoals: none by default */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** checkMobSpawnRules: a spawner spawn, or a block below that occludes */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60815_();
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		// The flag is only stored here, while in Minecraft it stops the mob's AI.
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** finalizeSpawn: returns the group data */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData,
			CompoundTag tag) {
		// Only hands back spawnData in this stub, whereas Minecraft's version also adds a random
		// follow-range bonus and may make the mob left-handed.
		return spawnData;
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
