package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Forge): the registry behind each ForgeRegistries field, kept in insertion order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (key == null || value == null)
			throw new NullPointerException("Registry " + name + ": null key or value");
		// A repeated id gives IllegalStateException here, unlike Forge's IllegalArgumentException;
		// one object under two ids is refused only by Forge.
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in registry " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// A missing id gives null, not a defaulted registry's default.
		return values.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(values.values()));
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
