// Stand-in of Minecraft 1.19.4 (net.minecraft.network.protocol.Packet): a network packet (nothing is sent as a packet here)
package net.minecraft.network.protocol;
public interface Packet<T> {
}
