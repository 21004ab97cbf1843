// Stand-in for Minecraft's HumanoidModel: a head, a body, two arms and two legs; it poses nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * No hat part, which the game's humanoid mesh adds and its constructor fetches.
	 */
	private static final String[] PARTS = { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private final List<ModelPart> parts = new ArrayList<>();

	public HumanoidModel(ModelPart root) {
		for (String name : PARTS)
			parts.add(root.m_171324_(name));
	}

	/** createMesh */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// Each part's box: x, y, z, width, height, depth.
		float[][] boxes = { { -4, -8, -4, 8, 8, 8 }, { -4, 0, -2, 8, 12, 4 }, { -3, -2, -2, 4, 12, 4 }, { -1, -2, -2, 4, 12, 4 },
				{ -2, 0, -2, 4, 12, 4 }, { -2, 0, -2, 4, 12, 4 } };
		for (int i = 0; i < PARTS.length; i++) {
			float[] b = boxes[i];
			// All parts pivot at (0, yOffset, 0) with texture offset 0,0, while the game's places
			// the arms and legs at their own pivots and offsets.
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], deformation),
					PartPose.m_171419_(0, yOffset, 0));
		}
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		parts.forEach(part -> part.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
