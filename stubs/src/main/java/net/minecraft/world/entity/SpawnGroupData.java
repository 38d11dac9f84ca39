// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.SpawnGroupData): data shared by a spawn group
package net.minecraft.world.entity;
public interface SpawnGroupData {
}
