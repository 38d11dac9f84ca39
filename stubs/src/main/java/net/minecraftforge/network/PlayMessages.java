// Stand-in of Forge 45 (net.minecraftforge.network.PlayMessages): the entity spawn message (only a constructor parameter type here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
