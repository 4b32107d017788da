/*
 * Once a SuperPigEntity's DATA_HasBeenSuperfied flag is true, writes fixed values into seven of
 * its attribute instances, each guarded by m_22171_ on the attribute map. The values are rewritten
 * on every call, so they override any other change to those instances while the flag holds.
 * Nothing here restores earlier values if the flag is later cleared.
 */
package net.mcreator.spm.procedures;

import net.mcreator.spm.entity.SuperPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SuperPigOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, any other entity type, or a false flag returns without touching
		// attributes.
		if (entity instanceof SuperPigEntity _datEntL && _datEntL.m_20088_().m_135370_(SuperPigEntity.DATA_HasBeenSuperfied)) {
			// Each pair follows one pattern: the guard already required a LivingEntity, so the
			// null in the second ternary's else-branch is never the receiver of m_22100_.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) : false)
				(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22279_) : null).m_22100_(2);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22278_) : false)
				(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22278_) : null).m_22100_(100);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
				(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22281_) : null).m_22100_(5);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
				(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22276_) : null).m_22100_(1000);
			// ForgeMod.SWIM_SPEED is a registry object resolved with get() on each use, both for
			// the check and for the write.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) : false)
				(entity instanceof LivingEntity _entity ? _entity.m_21051_(ForgeMod.SWIM_SPEED.get()) : null).m_22100_(2);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22283_) : false)
				(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22283_) : null).m_22100_(2.5);
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) : false)
				(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22277_) : null).m_22100_(72);
		}
	}
}
