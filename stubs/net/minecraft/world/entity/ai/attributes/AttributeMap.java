// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeMap {
	private final HashMap<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value))); }

	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }

	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
}
