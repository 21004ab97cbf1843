// Stand-in for Minecraft's RenderType: how a texture is drawn; the stand-in draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		// A new object on each call, unlike the game's, which caches one per texture.
		return new RenderType();
	}
}
