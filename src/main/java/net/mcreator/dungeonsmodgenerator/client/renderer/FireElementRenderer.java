/*
 * Draws FireElementEntity with a ModelfireElment model and one fixed texture, leaving the rest of
 * the drawing to MobRenderer.
 */
package net.mcreator.dungeonsmodgenerator.client.renderer;

import net.mcreator.dungeonsmodgenerator.client.model.ModelfireElment;
import net.mcreator.dungeonsmodgenerator.entity.FireElementEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireElementRenderer extends MobRenderer<FireElementEntity, ModelfireElment<FireElementEntity>> {

	public FireElementRenderer(EntityRendererProvider.Context ctx) {
		// The model is built from the part the context bakes for ModelfireElment.LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(ctx, new ModelfireElment<FireElementEntity>(ctx.m_174023_(ModelfireElment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireElementEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("dungeons_mod_generator:textures/fireelment.png");
	}

}
