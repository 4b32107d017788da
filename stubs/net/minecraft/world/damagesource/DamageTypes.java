// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268739_ = new ResourceKey<>("arrow"), f_268464_ = new ResourceKey<>("player_attack");
}
