// Stand-in of Minecraft 1.19.4 (net.minecraft.world.DifficultyInstance): local difficulty
package net.minecraft.world;
public class DifficultyInstance {
}
