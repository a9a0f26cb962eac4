package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Forge): a reference to a registry entry that is filled in when its registry is populated. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** Looks the entry up again in its registry, as Forge does after registration. */
	@SuppressWarnings("unchecked")
	void updateReference() {
		this.value = (T) registry.getValue(name);
	}

	/** The entry; throws NullPointerException while it is not registered yet. */
	@Override
	public T get() {
		T ret = this.value;
		if (ret == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return ret;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
