package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host (Forge): posted on the mod bus once per registry while that registry is being filled. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** The registry being filled by this event. */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
