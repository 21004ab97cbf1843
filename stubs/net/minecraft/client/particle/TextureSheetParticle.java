// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f * (f_107223_.nextFloat() * 0.5f + 0.5f) * 2;
	/**
	 * Holds the sprite's name, where the game's particle holds the atlas sprite itself.
	 */
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(ResourceLocation sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(f_107223_));
	}
}
