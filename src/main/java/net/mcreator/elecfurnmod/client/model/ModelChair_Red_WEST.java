/*
 * Builds and draws a fixed chair-shaped mesh of boxes, turned a quarter turn about the vertical
 * axis with a positive yaw. createBodyLayer bakes the part tree onto a 128 by 128 texture. The
 * constructor keeps the baked MainBone child, and rendering draws it with every part nested
 * beneath it. The animation hook is empty, so the baked pose is what gets drawn.
 */
package net.mcreator.elecfurnmod.client.model;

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

public class ModelChair_Red_WEST<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elecfurn_mod", "model_chair_red_west"), "main");
	public final ModelPart MainBone;

	public ModelChair_Red_WEST(ModelPart root) {
		// The baked tree must contain a MainBone child, or this lookup fails.
		this.MainBone = root.m_171324_("MainBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The +1.5708 rad yaw maps z to x, so the seat's z depth of -9.75..6.25 becomes x
		// -9.75..6.25. The 1.7 shift then moves it to about -8.05..7.95.
		PartDefinition MainBone = partdefinition
				.m_171599_(
						"MainBone", CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-8.0F, 0.0F, -9.75F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(-8.0F, -8.0F, -2.75F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.7F, 16.0F, 0.05F, 0.0F, 1.5708F, 0.0F));

		// The pivot sits at (8, 8, -9.75) inside MainBone and has no rotation, so its children are
		// only translated.
		PartDefinition bone2 = MainBone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 8.0F, -9.75F));

		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All three boxes of group3 sit at x -10..-8 in MainBone space, on the seat's -x side.
		group2.m_171599_("group3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 0)
						.m_171488_(-18.0F, -10.0F, 16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 24)
						.m_171488_(-18.0F, -12.0F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-18.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// group's rail runs along z -9.75..8.25 in MainBone space, 2 units past the back box's
		// 6.25 edge, which is where the cross bar joins it.
		group2.m_171599_("group",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 41)
						.m_171488_(0.0F, -10.0F, 16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41)
						.m_171488_(0.0F, -12.0F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 44)
						.m_171488_(-16.0F, -12.0F, 16.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 41)
						.m_171488_(0.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cross bar's UV region at (22, 44) takes 2+2 = 4 rows starting at row 44, well inside
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only MainBone is drawn directly, and its children are drawn through it.
		MainBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
