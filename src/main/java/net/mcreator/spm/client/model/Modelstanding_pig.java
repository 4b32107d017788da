/*
 * Defines a pig-shaped entity model. createBodyLayer builds a mesh with one root part, pig, that
 * holds four legs, a head and a body on a 64 by 32 texture. The constructor then splits the baked
 * tree into fields. Rendering draws only the pig part, so every child moves with it, and the
 * keyframe animations below address these parts by the same names.
 */
package net.mcreator.spm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstanding_pig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spm", "modelstanding_pig"), "main");
	public final ModelPart pig;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart head;
	public final ModelPart body;

	public Modelstanding_pig(ModelPart root) {
		// The six children are read from pig rather than root because createBodyLayer adds them
		// under pig; each name must match one defined there or construction fails.
		this.pig = root.m_171324_("pig");
		this.leg4 = pig.m_171324_("leg4");
		this.leg3 = pig.m_171324_("leg3");
		this.leg2 = pig.m_171324_("leg2");
		this.leg1 = pig.m_171324_("leg1");
		this.head = pig.m_171324_("head");
		this.body = pig.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pig part has no cubes of its own and only shifts the whole figure by 25 on Y and 2
		// on Z, so moving this part carries every child along.
		PartDefinition pig = partdefinition.m_171599_("pig", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 2.0F));

		// Each leg reads texture from (0, 16) and is a 4 by 6 by 4 box placed by its box corner
		// plus its part offset; for example, leg1's box starts at x -2 and its offset is x -3,
		// giving x -5 to -1 relative to pig.
		pig.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 4.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -11.0F, -5.0F));

		pig.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -6.0F, -4.0F));

		pig.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -6.0F, 7.0F));

		pig.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -6.0F, 7.0F));

		// The head is an 8-unit cube textured from (0, 0), plus a 4 by 3 by 1 cube textured from
		// (16, 16) at z -26, one unit in front of the head cube's face at z -25.
		pig.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 7.0F, -25.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 16).m_171488_(-2.0F, 11.0F, -26.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 7.0F));

		// The body box is 16 units tall on Y, and the 1.5708 radian (about 90 degree) X rotation
		// lays it along Z; the stand-up animation's final -90 degree body rotation is the same
		// size.
		pig.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -12.0F, -6.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The 64 by 32 size sets how the texture offsets above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn and its children are drawn through it, so a part added outside
		// the pig tree would not show.
		pig.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
