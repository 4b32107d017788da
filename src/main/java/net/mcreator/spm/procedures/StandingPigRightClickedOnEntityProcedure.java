/*
 * Reacts to an item stack used on an entity. The superifier sets three synced flags on a
 * SuperPigEntity, and those flags are later read by SuperPigOnEntityTickUpdateProcedure and the
 * playback condition procedures. The super collector records in map variables whether the target
 * pig was superfied, marks the world variables as holding animals, and grants any criteria still
 * open on the spm:collected advancement to a ServerPlayer source.
 */
package net.mcreator.spm.procedures;

import net.mcreator.spm.entity.SuperPigEntity;
import net.mcreator.spm.init.SpmModItems;
import net.mcreator.spm.network.SpmModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StandingPigRightClickedOnEntityProcedure {
	/**
	 * Only entity is null-checked; itemstack is dereferenced at once, so it must be non-null,
	 * while sourceentity may be null and then simply skips the advancement block.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sets both animation flags and the pig's synced DATA_HasBeenSuperfied flag.
		if (itemstack.m_41720_() == SpmModItems.SUPERIFIER.get()) {
			if (entity instanceof SuperPigEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SuperPigEntity.DATA_AnimStandUp, true);
			if (entity instanceof SuperPigEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SuperPigEntity.DATA_AnimExtendArms, true);
			if (entity instanceof SuperPigEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SuperPigEntity.DATA_HasBeenSuperfied, true);
		}
		// This branch is independent of the superifier one. It runs for any entity, not only a
		// SuperPigEntity, though only a superfied SuperPigEntity sets the map flag.
		if (itemstack.m_41720_() == SpmModItems.SUPER_COLLECTOR.get()) {
			if (entity instanceof SuperPigEntity _datEntL && _datEntL.m_20088_().m_135370_(SuperPigEntity.DATA_HasBeenSuperfied)) {
				// This code only ever sets the flag to true, so it stays true after any later
				// collection of an unsuperfied pig.
				SpmModVariables.MapVariables.get(world).hasContainedAnimalBeenSuperfied = true;
				SpmModVariables.MapVariables.get(world).syncData(world);
			}
			// m_146870_ is called only when the level's m_5776_() is false, but the world variable
			// update below runs either way.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// syncData follows each assignment so the pushed state already contains the new value.
			SpmModVariables.WorldVariables.get(world).superCollectorContainsAnimals = true;
			SpmModVariables.WorldVariables.get(world).syncData(world);
			// grant every remaining criterion of the spm:collected advancement
			if ((!(sourceentity instanceof ServerPlayer _plr) || !(_plr.m_9236_() instanceof ServerLevel) || !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("spm:collected"))).m_8193_())
				&& sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spm:collected"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The progress check is repeated inside, so a player whose progress already
				// reports m_8193_() receives no criteria again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
