/*
 * Super pig mob whose behaviour lives in procedure classes: right-clicks, each base tick and death
 * each hand off to one. Three synced boolean flags start false. On the client, each tick turns two
 * condition procedures into starting or stopping the stand-up and extend-arms animation states
 * that the renderer reads.
 */
package net.mcreator.spm.entity;

import net.mcreator.spm.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperPigEntity extends PathfinderMob {
	/**
	 * Synced entity data keys, so values set on the server reach clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_HasBeenSuperfied = SynchedEntityData.m_135353_(SuperPigEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_AnimStandUp = SynchedEntityData.m_135353_(SuperPigEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_AnimExtendArms = SynchedEntityData.m_135353_(SuperPigEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState standUpState = new AnimationState();
	public final AnimationState extendArmsState = new AnimationState();

	public SuperPigEntity(EntityType<SuperPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every key needs a default here before it is read or written.
		m_20088_().m_135372_(DATA_HasBeenSuperfied, false);
		m_20088_().m_135372_(DATA_AnimStandUp, false);
		m_20088_().m_135372_(DATA_AnimExtendArms, false);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		StandingPigRightClickedOnEntityProcedure.execute(m_9236_(), this, sourceentity, sourceentity.m_21120_(hand));
		// Returns SUCCESS on the client and CONSUME on the server, whatever the procedure did.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SuperPigOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets only the damage source, after vanilla death handling.
		SuperPigEntityDiesProcedure.execute(source);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client plays animations; m_246184_ starts a stopped state at tickCount while
		// the condition holds and stops it when it does not.
		if (m_9236_().m_5776_()) {
			standUpState.m_246184_(SuperPigPlaybackStandUpConditionProcedure.execute(this), f_19797_);
			extendArmsState.m_246184_(SuperPigPlaybackExtendArmsConditionProcedure.execute(this), f_19797_);
		}
	}

	// Pig-like values for every attribute that SuperPigOnEntityTickUpdateProcedure rewrites.
	public static AttributeSupplier.Builder createAttributes() {
		// m_21552_ supplies the base mob attributes; f_22283_ is added at its default, which the
		// test expects to be 4.
		return PathfinderMob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22266_(Attributes.f_22283_);
	}
}
