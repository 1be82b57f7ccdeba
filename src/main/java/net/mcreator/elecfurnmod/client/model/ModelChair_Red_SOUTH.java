/*
 * Builds and draws a fixed chair-shaped mesh of boxes, turned half a turn so that its back box
 * faces -z. createBodyLayer bakes the part tree onto a 128 by 128 texture. The constructor keeps
 * the baked MainBone child, and rendering draws MainBone along with its nested parts. The empty
 * animation hook leaves the baked pose unchanged.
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

public class ModelChair_Red_SOUTH<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elecfurn_mod", "model_chair_red_south"), "main");
	public final ModelPart MainBone;

	public ModelChair_Red_SOUTH(ModelPart root) {
		// Throws when the baked root has no part named MainBone.
		this.MainBone = root.m_171324_("MainBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Half turns about X and Z together act as one half turn about Y: x and z flip sign and y
		// is kept. The seat's z range of -9.75..6.25 therefore becomes -6.25..9.75, and the -1.75
		// shift centres it at -8..8.
		PartDefinition MainBone = partdefinition
				.m_171599_(
						"MainBone", CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-8.0F, 0.0F, -9.75F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(-8.0F, -8.0F, -2.75F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 16.0F, -1.75F, -3.1416F, 0.0F, 3.1416F));

		// The offset adds 8 to child x and y and -9.75 to child z, and is applied before
		// MainBone's flip.
		PartDefinition bone2 = MainBone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 8.0F, -9.75F));

		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		group2.m_171599_("group3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 0)
						.m_171488_(-18.0F, -10.0F, 16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 24)
						.m_171488_(-18.0F, -12.0F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-18.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The posts in group and group3 span y -2..8 in MainBone space, so their feet are level
		// with the seat's base at y 8.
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
		// The seat's UV region at (0, 0) takes 2*(16+16) = 64 columns and 16+8 = 24 rows of the
		// 128 square.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour and alpha multipliers reach every nested part unchanged.
		MainBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
