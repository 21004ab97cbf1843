/*
 * Draws FlameDragonEntity with a ModelNetherDrag model and one fixed texture, leaving the rest of
 * the drawing to MobRenderer.
 */
package net.mcreator.dungeonsmodgenerator.client.renderer;

import net.mcreator.dungeonsmodgenerator.client.model.ModelNetherDrag;
import net.mcreator.dungeonsmodgenerator.entity.FlameDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameDragonRenderer extends MobRenderer<FlameDragonEntity, ModelNetherDrag<FlameDragonEntity>> {

	public FlameDragonRenderer(EntityRendererProvider.Context ctx) {
		// The model is built from the part the context bakes for ModelNetherDrag.LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(ctx, new ModelNetherDrag<FlameDragonEntity>(ctx.m_174023_(ModelNetherDrag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlameDragonEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("dungeons_mod_generator:textures/netherdrag.png");
	}

}
