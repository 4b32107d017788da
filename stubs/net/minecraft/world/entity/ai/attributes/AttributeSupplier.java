// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }

	public static class Builder {
		private final HashMap<Attribute, Double> values = new HashMap<>();

		public Builder() {}

		// Forge's copy constructor.
		public Builder(AttributeSupplier attributes) { values.putAll(attributes.values); }

		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }

		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
