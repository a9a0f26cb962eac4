package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft): the base attribute values of an entity type (immutable). */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	/** The base value; throws for an attribute this supplier does not have, as the host does. */
	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		}
		return value;
	}

	/** Stand-in for the host: collects base values; a later add of the same attribute replaces the earlier one. */
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add(attribute) with its default value */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.getDefaultValue());
		}

		/** add(attribute, value) */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
