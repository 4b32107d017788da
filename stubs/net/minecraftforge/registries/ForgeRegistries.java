// Stand-in for Forge's ForgeRegistries and IForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>();
	class IForgeRegistry<V> {
		private final HashMap<ResourceLocation, V> entries = new HashMap<>();
		/**
		 * Accepts registrations at any time, where the game freezes registries after loading.
		 */
		public void register(ResourceLocation key, V value) { entries.put(key, value); }
		public V getValue(ResourceLocation key) { return entries.get(key); }
	}
}
