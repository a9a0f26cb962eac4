package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Forge): a registry of values by id. */
public interface IForgeRegistry<V> {
	/** Stand-in: the registry's own name, e.g. minecraft:block. */
	ResourceLocation getRegistryName();

	/** Adds a value under an id; an id already used is refused with IllegalStateException. */
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
