// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * The duration never ticks down here.
 */
public record MobEffectInstance(MobEffects.MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
