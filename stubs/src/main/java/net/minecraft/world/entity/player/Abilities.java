// Stand-in of Minecraft 1.19.4 (net.minecraft.world.entity.player.Abilities): what a player may do
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
}
