// Stand-in for Minecraft's Minecraft: the client, here just its particle engine.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	/**
	 * Built at class load, where the game's instance is set only when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
