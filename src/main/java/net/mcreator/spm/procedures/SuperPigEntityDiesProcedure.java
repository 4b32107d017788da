/*
 * Given a DamageSource, checks it with m_276093_ against two DamageTypes and gives the
 * LivingEntity returned by m_7639_() a matching MobEffects effect. The effect lasts 60 ticks at
 * amplifier 255, with ambient and visible both false, and is applied only when that entity's level
 * reports m_5776_() false.
 */
package net.mcreator.spm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SuperPigEntityDiesProcedure {
	public static void execute(DamageSource damagesource) {
		if (damagesource == null)
			return;
		// Because of the else-if, a source matching both types gets only the first effect. A
		// source matching neither type, or whose m_7639_() is not a LivingEntity, changes nothing.
		if (damagesource.m_276093_(DamageTypes.f_268739_)) {
			if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255, false, false));
		} else if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			if (damagesource.m_7639_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 60, 255, false, false));
		}
	}
}
