// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.WorldGenLevel): the level features place into
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
}
