/*
 * Builds and draws a fixed chair-shaped mesh of boxes, turned a quarter turn about the vertical
 * axis. createBodyLayer bakes the part tree onto a 128 by 128 texture. The constructor takes the
 * baked root and keeps MainBone, and rendering draws MainBone together with everything nested
 * under it. The animation hook is empty, so the baked pose stays as built.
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

public class ModelChair_Red_EAST<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elecfurn_mod", "model_chair_red_east"), "main");
	public final ModelPart MainBone;

	public ModelChair_Red_EAST(ModelPart root) {
		// Throws unless createBodyLayer defines a part named MainBone, so the two names must stay
		// in step.
		this.MainBone = root.m_171324_("MainBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seat box spans x -8..8, y 0..8 and z -9.75..6.25. The -1.5708 rad yaw maps z to -x,
		// which turns that depth into x -6.25..9.75, and the -1.8 shift then brings it to about
		// -8.05..7.95.
		PartDefinition MainBone = partdefinition
				.m_171599_(
						"MainBone", CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-8.0F, 0.0F, -9.75F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(-8.0F, -8.0F, -2.75F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.8F, 16.0F, 0.05F, 0.0F, -1.5708F, 0.0F));

		// The offset is (8, 8, -9.75), so child x -18 lands at MainBone x -10, just beside the
		// seat, and child z 0 lands on the seat's -z face.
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

		// Repeats group3's posts and rail on the other side at MainBone x 8..10, and adds a bar
		// across x -8..8 that joins both rails behind the back box.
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
		// The widest UV region, the rail at (32, 24), needs 2*(18+2) = 40 columns, so it ends at
		// column 72, inside the 128 width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Nested parts are drawn through MainBone, with light, overlay and colour passed on
		// unchanged.
		MainBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
