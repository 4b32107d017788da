// Stand-in for Minecraft's DamageTypes and DamageType.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> f_268739_ = new ResourceKey<>("arrow"), f_268464_ = new ResourceKey<>("player_attack");
	class DamageType {}
}
