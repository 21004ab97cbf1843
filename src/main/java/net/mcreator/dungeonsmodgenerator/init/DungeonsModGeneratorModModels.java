/*
 * Registers the layer definitions of three client model classes when the layer-definition event
 * fires, on the client only.
 */
package net.mcreator.dungeonsmodgenerator.init;

import net.mcreator.dungeonsmodgenerator.client.model.ModelNetherDrag;
import net.mcreator.dungeonsmodgenerator.client.model.Modelblock;
import net.mcreator.dungeonsmodgenerator.client.model.ModelfireElment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsModGeneratorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the game calls it later when it
		// builds its layers. The result is stored under the model's LAYER_LOCATION key, which
		// renderers must use to find it.
		event.registerLayerDefinition(ModelfireElment.LAYER_LOCATION, ModelfireElment::createBodyLayer);
		event.registerLayerDefinition(ModelNetherDrag.LAYER_LOCATION, ModelNetherDrag::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
	}
}
