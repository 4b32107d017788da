package net.mcreator.spm.entity;

import net.mcreator.spm.procedures.StandingPigRightClickedOnEntityProcedure;
import net.mcreator.spm.procedures.SuperPigEntityDiesProcedure;
import net.mcreator.spm.procedures.SuperPigOnEntityTickUpdateProcedure;
import net.mcreator.spm.procedures.SuperPigPlaybackExtendArmsConditionProcedure;
import net.mcreator.spm.procedures.SuperPigPlaybackStandUpConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperPigEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_HasBeenSuperfied = SynchedEntityData.m_135353_(SuperPigEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_AnimStandUp = SynchedEntityData.m_135353_(SuperPigEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_AnimExtendArms = SynchedEntityData.m_135353_(SuperPigEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SuperPigEntity(EntityType<SuperPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(DATA_HasBeenSuperfied, false);
		this.m_20088_().m_135372_(DATA_AnimStandUp, false);
		this.m_20088_().m_135372_(DATA_AnimExtendArms, false);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		StandingPigRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity, sourceentity.m_21120_(hand));
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SuperPigOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SuperPigEntityDiesProcedure.execute(source);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(SuperPigPlaybackStandUpConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(SuperPigPlaybackExtendArmsConditionProcedure.execute(this), this.f_19797_);
		}
	}

	// Pig-like values for every attribute that SuperPigOnEntityTickUpdateProcedure rewrites.
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22266_(Attributes.f_22283_);
	}
}
