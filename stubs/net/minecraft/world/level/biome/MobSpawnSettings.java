package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/** Stand-in for the host (Minecraft): the mobs a biome spawns, per category. */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** The spawn entries of a category, in the order they were added (empty when none). */
	public List<SpawnerData> getMobs(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	/** Stand-in for the host (Minecraft): one spawn entry: a type, its weight within the category, and the group size. */
	public static class SpawnerData {
		/** type */
		public final EntityType<?> f_48404_;
		/** minCount */
		public final int f_48405_;
		/** maxCount */
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int getWeight() {
			return weight;
		}

		@Override
		public String toString() {
			return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	/** Stand-in for the host (Minecraft): collects spawn entries. */
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new LinkedHashMap<>();
			spawners.forEach((category, list) -> copy.put(category, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnSettings(copy);
		}
	}
}
