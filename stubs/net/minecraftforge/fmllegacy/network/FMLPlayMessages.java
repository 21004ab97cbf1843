// Stand-in for Forge's FMLPlayMessages: only the spawn message's type is used.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
