// Stand-in of Minecraft 1.19.4 (net.minecraft.world.level.chunk.ChunkGenerator): a chunk generator (never needed here; null is passed)
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {
}
