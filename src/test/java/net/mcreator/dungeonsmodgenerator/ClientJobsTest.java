/*
 * Client-side checks run against one HostExample host loaded once for the class. Renderers must
 * name texture files that exist, and the diamond zombie's renderer must start with an armour
 * layer. The two particle providers must build particles whose sprites and positions behave as the
 * test names state.
 */
package net.mcreator.dungeonsmodgenerator;

import static net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModParticles.LAVA_MAGIC;
import static net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModParticles.MAGIC_SHIELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeonsmodgenerator.init.DungeonsModGeneratorModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

class ClientJobsTest {
	private static final HostExample host = HostExample.load();
	private final ClientLevel level = new ClientLevel();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasARendererThatNamesItsTexture() {
		// Each registered type is created in the client level and its renderer asked for a
		// texture; a type with no entry in host.renderers makes get return null and the call
		// throw. Only textures in the mod's namespace are looked up, under
		// /assets/dungeons_mod_generator/, with the location as the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = host.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			if (texture.namespace().equals("dungeons_mod_generator"))
				assertNotNull(getClass().getResource("/assets/dungeons_mod_generator/" + texture.path()), texture.toString());
		}
		LivingEntityRenderer<?, ?> zombie = (LivingEntityRenderer<?, ?>) host.renderers.get(DungeonsModGeneratorModEntities.ZOMBIE_DIAMOND);
		// The armour layer must be the first layer, at index 0, not merely present somewhere in
		// the list.
		assertTrue(zombie.f_115291_.get(0) instanceof HumanoidArmorLayer);
	}

	@SuppressWarnings("unchecked")
	private TextureSheetParticle make(SimpleParticleType type) {
		// The provider comes from the map that registerParticles fills; the particle is made at
		// (1, 2, 3) with 0.5 for the last three arguments, and must start exactly at that
		// position.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, level, 1, 2, 3, 0.5, 0.5, 0.5);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		return particle;
	}

	@Test
	void lavaMagicStaysStillWithOneSpriteForUpTo99Ticks() {
		// 200 fresh particles are made because the span checked next may differ from one particle
		// to the next. Each must then tick until f_107220_ is set, keep the lava_magic sprite on
		// every tick, and end still at (1, 2, 3) despite the 0.5 arguments.
		for (int i = 0; i < 200; i++) {
			TextureSheetParticle particle = make(LAVA_MAGIC);
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 99);
			while (!particle.f_107220_) {
				particle.m_5989_();
				assertEquals(new ResourceLocation("dungeons_mod_generator:lava_magic"), particle.f_108321_);
			}
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		}
	}

	@Test
	void magicShieldCyclesFiveSpritesTwoTicksEach() {
		TextureSheetParticle particle = make(MAGIC_SHIELD);
		List<String> sprites = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			particle.m_5989_();
			sprites.add(particle.f_108321_.path());
		}
		// The expected list fits sprite number (t / 2) % 5 + 1 for tick t from 1 to 10: tick 1
		// gives 1, ticks 8 and 9 give 5, and tick 10 wraps back to 1.
		assertEquals(List.of("magic_shield_1", "magic_shield_2", "magic_shield_2", "magic_shield_3", "magic_shield_3", "magic_shield_4", "magic_shield_4",
				"magic_shield_5", "magic_shield_5", "magic_shield_1"), sprites);
	}
}
