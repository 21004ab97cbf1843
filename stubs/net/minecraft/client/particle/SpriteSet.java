// Stand-in for Minecraft's SpriteSet: a particle's sprites, named by their texture.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/** get: the sprite at index of count, spread over the set. */
	ResourceLocation m_5819_(int index, int count);

	/** get: a random sprite. */
	ResourceLocation m_7102_(Random random);
}
