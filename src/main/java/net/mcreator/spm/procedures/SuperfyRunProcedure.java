/*
 * Runs on every living entity tick and, for players whose attribute map passes m_22171_ for
 * SUPERFY, switches nine attribute instances between two fixed profiles. A SUPERFY value of
 * exactly 1 selects the high profile and exactly 0 the low one. The public execute(Entity) lets
 * other code run the same logic without an event. Because SUPERFY defaults to 0, every player
 * carrying it gets the low profile written each tick until the value becomes 1.
 */
package net.mcreator.spm.procedures;

import javax.annotation.Nullable;

import net.mcreator.spm.init.SpmModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperfyRunProcedure {
	/**
	 * Every living entity reaches execute; the Player test inside does the filtering.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes null as the event, which the private overload accepts and never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The Player test comes first, so non-players return without any attribute lookup. Player
		// extends LivingEntity, so the second operand's type test always passes here.
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SpmModAttributes.SUPERFY.get()) : false)) {
			// The ternary would give 0.0 if the SUPERFY check failed, but the outer if already
			// required it, so the m_22115_ value is compared. For example, 1.0 enters this branch,
			// 0.0 enters the else branch, and 0.5 matches neither and leaves all nine instances
			// unchanged.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SpmModAttributes.SUPERFY.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SpmModAttributes.SUPERFY.get()) : null).m_22115_() : 0.0) == 1) {
				// Each guarded write stands alone, so their order does not matter; an attribute
				// failing its m_22171_ check is skipped while the others are still written.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22278_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22278_) : null).m_22100_(100);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22279_) : null).m_22100_(20);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22284_) : null).m_22100_(100);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22283_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22283_) : null).m_22100_(100);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22281_) : null).m_22100_(50);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22276_) : null).m_22100_(1000);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(ForgeMod.SWIM_SPEED.get()) : null).m_22100_(20);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22286_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22286_) : null).m_22100_(2000);
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22288_) : false)
					(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22288_) : null).m_22100_(20);
			} else {
				// The exact double comparison with 0 is what separates the low profile from
				// leaving values untouched.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(SpmModAttributes.SUPERFY.get()) : false) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(SpmModAttributes.SUPERFY.get()) : null).m_22115_() : 0.0) == 0) {
					// The low values are fixed constants, not the values each instance held before
					// the high profile was applied; no earlier values are saved, so switching back
					// always lands on these numbers.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22278_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22278_) : null).m_22100_(0);
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22279_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22279_) : null).m_22100_(0.1);
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22284_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22284_) : null).m_22100_(0);
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22283_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22283_) : null).m_22100_(4);
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22281_) : null).m_22100_(1);
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22276_) : null).m_22100_(20);
					// SWIM_SPEED comes from Forge's registry and is resolved with get() for both
					// the check and the write.
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(ForgeMod.SWIM_SPEED.get()) : null).m_22100_(1.5);
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22286_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22286_) : null).m_22100_(0);
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22288_) : false)
						(entity instanceof LivingEntity _entity ? _entity.m_21051_(Attributes.f_22288_) : null).m_22100_(1.25);
				}
			}
		}
	}
}
