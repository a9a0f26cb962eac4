package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for the host (Minecraft): the id of an entry in a given registry; equal by registry and location. */
public class ResourceKey<T> {
	private static final ResourceLocation ROOT_REGISTRY_NAME = new ResourceLocation("root");
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** create */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Makes a new key on each call, unlike Minecraft, which interns keys so that equal keys
		// are one instance; compare keys with equals.
		return new ResourceKey<>(registry.location, location);
	}

	/** createRegistryKey */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(ROOT_REGISTRY_NAME, location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && registryName.equals(other.registryName) && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
