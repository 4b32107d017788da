/*
 * Returns true only for a SuperPigEntity whose synced DATA_AnimStandUp flag is set; null and any
 * other entity yield false. StandingPigRightClickedOnEntityProcedure sets that flag.
 */
package net.mcreator.spm.procedures;

import net.mcreator.spm.entity.SuperPigEntity;
import net.minecraft.world.entity.Entity;

public class SuperPigPlaybackStandUpConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SuperPigEntity _datEntL && _datEntL.m_20088_().m_135370_(SuperPigEntity.DATA_AnimStandUp);
	}
}
