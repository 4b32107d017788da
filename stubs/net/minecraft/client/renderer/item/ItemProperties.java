// Stand-in for Minecraft's ItemProperties and ItemPropertyFunction.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public interface ItemProperties {
	HashMap<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * Per-item only; the game first checks properties shared by every item.
	 */
	static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
	interface ItemPropertyFunction {
		float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
	}
}
