package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the host (Minecraft): an entity attribute with a default value. */
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
