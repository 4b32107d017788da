/*
 * Declares two boolean game rules in the PLAYER category, both built with m_46250_(false); the
 * keys are created when the class initializes, and nothing in this class reads them.
 */
package net.mcreator.spm.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpmModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> IS_SUPERFY_ON = GameRules.m_46189_("isSuperfyOn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_FLY = GameRules.m_46189_("canFly", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
