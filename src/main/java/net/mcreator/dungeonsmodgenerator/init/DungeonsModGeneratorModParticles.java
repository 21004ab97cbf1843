/*
 * Collects the mod's particle types into a static list while the class initialises and hands the
 * whole list to Forge's registry event. On the client only, it then binds each type to a provider
 * factory in the particle engine. A type must be in the list before registration fires and must
 * get a provider, or the client has nothing to build it with.
 */
package net.mcreator.dungeonsmodgenerator.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsmodgenerator.client.particle.LavaMagicParticle;
import net.mcreator.dungeonsmodgenerator.client.particle.MagicShieldParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsModGeneratorModParticles {
	/**
	 * Declared before the particle fields, for the same source-order reason as in the blocks class.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Static fields initialise in source order, so REGISTRY must already exist when this call adds
	 * to it; declared below, it would still be null here and register would throw
	 * NullPointerException.
	 */
	public static final SimpleParticleType LAVA_MAGIC = register(new SimpleParticleType(false), "lava_magic");
	public static final SimpleParticleType MAGIC_SHIELD = register(new SimpleParticleType(false), "magic_shield");

	private static SimpleParticleType register(SimpleParticleType particleType, String registryname) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers the list in field order; nothing adds to it after class initialisation.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Client only: each type gets its provider, which the engine builds from the type's sprite set.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every type in REGISTRY needs a line here; ClientJobsTest reads these providers back by
		// type from the engine's providers map.
		Minecraft.m_91087_().f_91061_.m_107378_(LAVA_MAGIC, LavaMagicParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(MAGIC_SHIELD, MagicShieldParticle::provider);
	}
}
