package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the host (Minecraft): a level. Blocks are kept by position (air where none was set), entities in
 * a list; entity events and played sounds are recorded so they can be looked at.
 */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.DIMENSION_REGISTRY, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<EntityEvent> entityEvents = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Stores the state; on the server side, when the block changed, calls the new block's onPlace after storing,
	 * as the host does. False when the state there was already this one.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) {
			return false;
		}
		if (state.m_60734_() == Blocks.f_50016_) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (!clientSide) {
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** addFreshEntity: adds the entity to the level (on the client side the host adds none this way). */
	@Override
	public boolean m_7967_(Entity entity) {
		if (clientSide || entity.m_213877_() || entities.contains(entity)) {
			return false;
		}
		entities.add(entity);
		return true;
	}

	/** broadcastEntityEvent: recorded, see getEntityEvents(). */
	public void m_7605_(Entity entity, byte id) {
		entityEvents.add(new EntityEvent(entity, id));
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	/** The entities in this level (the live list: Entity.m_146870_ takes an entity out of it). */
	public List<Entity> getEntities() {
		return entities;
	}

	/** The entity events broadcast so far, in order. */
	public List<EntityEvent> getEntityEvents() {
		return Collections.unmodifiableList(entityEvents);
	}

	/** The sounds entities played so far, in order. */
	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** Plays (records) a sound at an entity, as Entity.m_5496_ does. */
	public void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(new PlayedSound(entity, sound, volume, pitch));
	}

	/** One broadcast entity event. */
	public record EntityEvent(Entity entity, byte id) {
	}

	/** One played sound. */
	public record PlayedSound(Entity entity, SoundEvent sound, float volume, float pitch) {
	}
}
