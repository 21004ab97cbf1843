/*
 * Binds a renderer factory to each of the eleven entity types when Forge fires the client renderer
 * registration event on the mod bus. The Dist.CLIENT value keeps a dedicated server from loading
 * this class and its client renderer imports. The six mobs and the meteor projectile use their own
 * renderer classes, while the other four projectiles share the stock ThrownItemRenderer.
 */
package net.mcreator.dungeonsmodgenerator.init;

import net.mcreator.dungeonsmodgenerator.client.renderer.FireElementRenderer;
import net.mcreator.dungeonsmodgenerator.client.renderer.FlameDragonRenderer;
import net.mcreator.dungeonsmodgenerator.client.renderer.MeteorAttackRenderer;
import net.mcreator.dungeonsmodgenerator.client.renderer.ZombieArcherRenderer;
import net.mcreator.dungeonsmodgenerator.client.renderer.ZombieDiamondRenderer;
import net.mcreator.dungeonsmodgenerator.client.renderer.ZombieIronRenderer;
import net.mcreator.dungeonsmodgenerator.client.renderer.ZombieLeatherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsModGeneratorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, so the game builds the renderers later, not
		// here. Reading these fields forces the entity class to initialize, so its types exist
		// before they are bound.
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.ZOMBIE_LEATHER, ZombieLeatherRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.ZOMBIE_IRON, ZombieIronRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.ZOMBIE_DIAMOND, ZombieDiamondRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.ZOMBIE_ARCHER, ZombieArcherRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.FLAME_DRAGON, FlameDragonRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.FIRE_ELEMENT, FireElementRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this binding compiles only if these
		// four entity classes supply an item to draw.
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.BOMB_ATTACK_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.BOMB_ATTACK_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.METEOR_ATTACK, MeteorAttackRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.LAVA_MAGIC_ATTACK, ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModGeneratorModEntities.GENERIC_ATTACK, ThrownItemRenderer::new);
	}
}
