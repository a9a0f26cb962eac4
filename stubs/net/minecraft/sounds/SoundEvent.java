package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Minecraft): a sound, named by its location. */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** getLocation */
	public ResourceLocation m_11660_() {
		return location;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
