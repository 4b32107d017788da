/*
 * Maps the world-wide superCollectorContainsAnimals flag to 1 when true and 0 when false, as the
 * collector's item property value.
 */
package net.mcreator.spm.procedures;

import net.mcreator.spm.network.SpmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SuperCollectorPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		return SpmModVariables.WorldVariables.get(world).superCollectorContainsAnimals ? 1 : 0;
	}
}
