package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

/** Stand-in for the host (Minecraft): the registry keys the code names, and lookup by key. */
public abstract class Registry<T> {
	/** ENTITY_TYPE_REGISTRY */
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	/** The key of the dimension registry (Level.f_46428_ is in it). */
	public static final ResourceKey<Registry<Level>> DIMENSION_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** The key of the level stem registry (LevelStem.f_63971_ is in it). */
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("dimension"));

	/** get: the entry under the key, null where there is none */
	public abstract T m_6246_(ResourceKey<T> key);
}
