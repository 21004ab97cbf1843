// Stand-in for Forge's NetworkHooks: the stand-in has no network, so there is no spawn packet to build.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
