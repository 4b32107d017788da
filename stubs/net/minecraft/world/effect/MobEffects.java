// Stand-in for Minecraft's MobEffects and MobEffect.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19594_ = new MobEffect(), f_19610_ = new MobEffect();
	class MobEffect {}
}
