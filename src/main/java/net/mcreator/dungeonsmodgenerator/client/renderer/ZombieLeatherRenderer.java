/*
 * Draws ZombieLeatherEntity as a humanoid with an armor layer on top, using one texture that the
 * Archer, Diamond and Iron zombie renderers also return.
 */
package net.mcreator.dungeonsmodgenerator.client.renderer;

import net.mcreator.dungeonsmodgenerator.entity.ZombieLeatherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLeatherRenderer extends HumanoidMobRenderer<ZombieLeatherEntity, HumanoidModel<ZombieLeatherEntity>> {

	public ZombieLeatherRenderer(EntityRendererProvider.Context ctx) {
		// The body model comes from the ModelLayers.f_171162_ part, and 0.5f is the shadow radius
		// handed to the base renderer.
		super(ctx, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super returns because it needs this renderer, and it gets its
		// own two HumanoidModel instances baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieLeatherEntity entity) {
		// The same path is returned for every entity of this type, whatever its state.
		return new ResourceLocation("dungeons_mod_generator:textures/zombie_skins.png");
	}

}
