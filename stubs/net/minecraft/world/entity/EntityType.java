package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stand-in for the host (Minecraft/Forge): a kind of entity, with its factory, category, size and tags.
 * Vanilla constants whose mob is not certain keep their SRG id; the comment gives their role. The stand-in does
 * not model vanilla mobs: their factory gives null.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F)
			.m_20712_("player");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
			.m_20712_("item");
	/** BAT (ambient spawn of the rockwood forest) */
	public static final EntityType<Mob> f_20549_ = vanilla("bat", MobCategory.AMBIENT, 0.5F, 0.9F);
	/** CREEPER (monster spawn) */
	public static final EntityType<Mob> f_20558_ = vanilla("creeper", MobCategory.MONSTER, 0.6F, 1.7F);
	/** CAVE_SPIDER (monster spawn) */
	public static final EntityType<Mob> f_20554_ = vanilla("cave_spider", MobCategory.MONSTER, 0.7F, 0.5F);
	/** DROWNED (water creature spawn) */
	public static final EntityType<Mob> f_20562_ = vanilla("drowned", MobCategory.MONSTER, 0.6F, 1.95F);
	/** GOAT (creature spawn) */
	public static final EntityType<Mob> f_147035_ = vanilla("goat", MobCategory.CREATURE, 0.9F, 1.3F);
	/** ? creature spawn (weight 30) */
	public static final EntityType<Mob> f_20479_ = vanilla("f_20479_", MobCategory.CREATURE, 0.6F, 1.8F);
	/** ? creature spawn */
	public static final EntityType<Mob> f_20499_ = vanilla("f_20499_", MobCategory.CREATURE, 0.6F, 1.8F);
	/** ? monster spawn */
	public static final EntityType<Mob> f_20502_ = vanilla("f_20502_", MobCategory.MONSTER, 0.6F, 1.8F);
	/** ? creature spawn */
	public static final EntityType<Mob> f_20505_ = vanilla("f_20505_", MobCategory.CREATURE, 0.6F, 1.8F);
	/** ? monster spawn */
	public static final EntityType<Mob> f_20524_ = vanilla("f_20524_", MobCategory.MONSTER, 0.6F, 1.8F);
	/** ? monster spawn */
	public static final EntityType<Mob> f_20525_ = vanilla("f_20525_", MobCategory.MONSTER, 0.6F, 1.8F);
	/** ? monster spawn */
	public static final EntityType<Mob> f_20526_ = vanilla("f_20526_", MobCategory.MONSTER, 0.6F, 1.8F);
	/** ? creature spawn */
	public static final EntityType<Mob> f_20550_ = vanilla("f_20550_", MobCategory.CREATURE, 0.6F, 1.8F);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final String name;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private Set<TagKey<EntityType<?>>> tags = Set.of();

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
		this.name = name;
	}

	private static EntityType<Mob> vanilla(String name, MobCategory category, float width, float height) {
		return Builder.<Mob>m_20704_((type, level) -> null, category).m_20699_(width, height).m_20712_(name);
	}

	/** create: a new entity of this type in the level, through the factory */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** is(tag) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	/** Binds the tags this type is in, as a data pack would. */
	public void bindTags(Set<TagKey<EntityType<?>>> tags) {
		this.tags = Set.copyOf(new HashSet<>(tags));
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType[" + name + "]";
	}

	/** Makes an entity of a type in a level. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Stand-in for the host: builds an EntityType. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized(width, height) */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		/** Forge */
		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		/** Forge */
		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** Forge: how the client builds the entity from its spawn packet */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build(id) */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
