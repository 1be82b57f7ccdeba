/*
 * Builds and draws a fixed chair-shaped mesh of boxes, left unrotated, with its back box toward
 * +z. createBodyLayer bakes the part tree onto a 128 by 128 texture. The constructor keeps the
 * baked MainBone child, and rendering draws that part along with every part nested under it.
 * Nothing moves after baking, because the animation hook is empty.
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

public class ModelChair_Red_NORTH<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elecfurn_mod", "model_chair_red_north"), "main");
	public final ModelPart MainBone;

	public ModelChair_Red_NORTH(ModelPart root) {
		// Looks the part up by name, so renaming it in createBodyLayer breaks construction.
		this.MainBone = root.m_171324_("MainBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The seat's z range of -9.75..6.25 is shifted by 1.75 to -8..8. The y offset of 16 places
		// its 8-high body at y 16..24, and the back box ends up at z -1..8.
		PartDefinition MainBone = partdefinition
				.m_171599_(
						"MainBone", CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-8.0F, 0.0F, -9.75F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24)
								.m_171488_(-8.0F, -8.0F, -2.75F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.0F, 1.75F));

		// Child coordinates shift by (8, 8, -9.75), so group3's x -18..-16 becomes -10..-8 and
		// group's x 0..2 becomes 8..10.
		PartDefinition bone2 = MainBone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 8.0F, -9.75F));

		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds 10-high posts at MainBone y -2..8, under a rail at y -4..-2 that runs 18 units
		// along z.
		group2.m_171599_("group3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 0)
						.m_171488_(-18.0F, -10.0F, 16.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 24)
						.m_171488_(-18.0F, -12.0F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-18.0F, -10.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The third box is the cross bar at MainBone z 6.25..8.25, which sits behind the back box
		// and closes the frame.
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
		// Every UV region stays within 128: the back box at (0, 24) needs 2*(9+16) = 50 columns
		// and 9+8 = 17 rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		MainBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
