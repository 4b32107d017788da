// Stand-in for Minecraft's AttributeSupplier, AttributeMap and AttributeInstance.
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
		/**
		 * The game's builder refuses further adds after building; this one keeps accepting them.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
	public static class AttributeMap {
		private final HashMap<Attribute, AttributeInstance> instances = new HashMap<>();
		public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value))); }
		public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
		public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
	}
	// A base value; modifiers are not rebuilt.
	public static class AttributeInstance {
		private double baseValue;
		AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		public double m_22115_() { return baseValue; }
		public void m_22100_(double value) { baseValue = value; }
	}
}
