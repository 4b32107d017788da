/*
 * Renders the super pig with the standing-pig model and one fixed texture. The model is wrapped so
 * that each setupAnim first resets every part to its initial pose, then adds the stand-up and
 * grow-arms keyframe offsets timed by the entity's two AnimationState fields, and only then runs
 * the base model's own pose code.
 */
package net.mcreator.spm.client.renderer;

import net.mcreator.spm.client.model.Modelstanding_pig;
import net.mcreator.spm.client.model.animations.*;
import net.mcreator.spm.entity.SuperPigEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SuperPigRenderer extends MobRenderer<SuperPigEntity, Modelstanding_pig<SuperPigEntity>> {
	public SuperPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelstanding_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperPigEntity entity) {
		return new ResourceLocation("spm:textures/entities/super_pig.png");
	}

	// Poses the parts from the pig's two animation states, then runs Modelstanding_pig's own setupAnim.
	private static final class AnimatedModel extends Modelstanding_pig<SuperPigEntity> {
		private final HierarchicalModel<SuperPigEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			// Anonymous HierarchicalModel over the same root parts, used for its keyframe helper;
			// whatever it poses is what this model holds.
			animator = new HierarchicalModel<>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SuperPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// The reset is needed because keyframe targets add offsets, so without it
					// poses would pile up frame after frame.
					root.m_171331_().forEach(ModelPart::m_233569_);
					this.m_233381_(entity.standUpState, standing_pigStandUpAnimation.stand_up, ageInTicks);
					this.m_233381_(entity.extendArmsState, standing_pigExtend_ArmsAnimation.grow_arms, ageInTicks);
				}
			};
		}

		@Override
		public void m_6973_(SuperPigEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
