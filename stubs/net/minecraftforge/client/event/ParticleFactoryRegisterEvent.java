// Stand-in for Forge's ParticleFactoryRegisterEvent: the time to register particle providers with the engine.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
