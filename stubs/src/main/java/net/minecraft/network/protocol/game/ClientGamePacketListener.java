// Stand-in of Minecraft 1.19.4 (net.minecraft.network.protocol.game.ClientGamePacketListener): client play packet listener
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {
}
