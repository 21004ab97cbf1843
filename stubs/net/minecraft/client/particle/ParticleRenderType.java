// Stand-in for Minecraft's ParticleRenderType: how a particle sheet is drawn.
package net.minecraft.client.particle;

/**
 * An enum of two, where the game's is an interface with more.
 */
public enum ParticleRenderType {
	f_107430_, f_107432_
}
