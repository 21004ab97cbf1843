// Stand-in for Minecraft's CubeDeformation: how far a cube grows past its size.
package net.minecraft.client.model.geom.builders;

/**
 * One grow for all axes, unlike the game's separate three.
 */
public record CubeDeformation(float grow) {
}
