/*
 * Defines and draws a two-part entity model. createBodyLayer builds the mesh with the top-level
 * parts "golova" and "shelust", and each of them holds one child part. The constructor fetches
 * those two parts from the given root by the same string names, so renaming a part on only one
 * side breaks the lookup. Posing does nothing, and rendering draws just the two top-level parts
 * with the incoming pose stack, light and overlay.
 */
package net.mcreator.dungeonsmodgenerator.client.model;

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

public class ModelNetherDrag<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dungeons_mod_generator", "model_nether_drag"), "main");
	public final ModelPart golova;
	public final ModelPart shelust;

	public ModelNetherDrag(ModelPart root) {
		this.golova = root.m_171324_("golova");
		this.shelust = root.m_171324_("shelust");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition golova = partdefinition.m_171599_("golova",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -3.0F, -7.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-3.0F, 0.0F, -14.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Because cube_r1 is attached to golova rather than to the root, it is placed relative to
		// golova's pose and moves with it.
		golova.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(5.5F, -11.0F, 0.0F, -1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-4.5F, -11.0F, 0.0F, -1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// shelust gets an empty cube list, so its only geometry is the child cube_r2 added next.
		PartDefinition shelust = partdefinition.m_171599_("shelust", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -7.0F));

		shelust.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 25)
				.m_171488_(-3.0F, -0.4F, -6.3F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so on every frame the parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * red, green, blue and alpha are not passed on, so a tint requested by the caller has no
	 * effect on this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		golova.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		shelust.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
