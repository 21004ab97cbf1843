// Stand-in for Minecraft's Packet: a network message; the stand-in has no network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
