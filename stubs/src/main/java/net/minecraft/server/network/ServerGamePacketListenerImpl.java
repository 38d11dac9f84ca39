// Stand-in of Minecraft 1.19.4 (net.minecraft.server.network.ServerGamePacketListenerImpl): the server end of a player's connection
package net.minecraft.server.network;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) { f_9743_ = player; }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
