/*
 * Holds one half-second keyframe animation that moves and stretches leg3 and leg4, the parts named
 * in the pig model, through paired position and scale channels. Both legs follow the same Y path,
 * rising to 5 and then falling back past rest to -1. Meanwhile their Y scale squashes to 0.7 and
 * then grows to 1.1. The definition is built once as a static constant.
 */
package net.mcreator.spm.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the static definition; it has no instance state.
 */
public class standing_pigExtend_ArmsAnimation {

	/**
	 * The 0.5 length matches the last position keyframe, and no looping flag is set in this chain.
	 * The scale channels end at 0.4167 with 1.1 and have no 0.5 key, so that value holds to the
	 * end. Between keys, values blend: Y scale goes from 0.7 at 0.0833 to 0.9 at 0.25, so it is
	 * about 0.8 at 0.1667.
	 */
	public static final AnimationDefinition grow_arms = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 0.7F, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 0.9F, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.1F, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 0.7F, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 0.9F, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.1F, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
