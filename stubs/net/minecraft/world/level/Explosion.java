// Stand-in for Minecraft's Explosion: what a level was asked to blow up; the stand-in breaks no blocks itself.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
