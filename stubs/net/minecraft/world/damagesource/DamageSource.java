// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Keeps no direct entity, unlike the game.
 */
public record DamageSource(ResourceKey<DamageTypes.DamageType> type, Entity causingEntity) {
	public boolean m_276093_(ResourceKey<DamageTypes.DamageType> key) { return type.equals(key); }
	public Entity m_7639_() { return causingEntity; }
}
