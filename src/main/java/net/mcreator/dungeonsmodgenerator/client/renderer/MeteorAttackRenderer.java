/*
 * Renders each meteor by taking a vertex buffer for a render type built from the meteor texture,
 * drawing the single-cube model into it with the current pose and light, and then handing on to
 * the base renderer. The model is baked once, when the renderer is constructed, and the same
 * instance is reused on every frame.
 */
package net.mcreator.dungeonsmodgenerator.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dungeonsmodgenerator.client.model.Modelblock;
import net.mcreator.dungeonsmodgenerator.entity.MeteorAttackEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws MeteorAttackEntity with Modelblock, baked through ctx from its LAYER_LOCATION.
 */
public class MeteorAttackRenderer extends EntityRenderer<MeteorAttackEntity> {
	/**
	 * A fixed texture returned for every meteor, so every meteor draws the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dungeons_mod_generator:textures/meteor_attack.png");
	private final Modelblock<MeteorAttackEntity> model;

	public MeteorAttackRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
		model = new Modelblock<MeteorAttackEntity>(ctx.m_174023_(Modelblock.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MeteorAttackEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture returned there changes
		// what this method draws.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Overlay is OverlayTexture.f_118083_ and the colour is 1,1,1 with alpha 0.0625.
		// Modelblock's m_7695_ does not pass these colour values on to its part.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// The base call comes after the model, with the same pose stack and buffers.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MeteorAttackEntity entity) {
		return texture;
	}
}
