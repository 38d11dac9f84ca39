// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.ServerLevelAccessor): a server-side level accessor
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
