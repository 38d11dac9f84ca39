// Stand-in of Minecraft 1.19.4 (net.minecraft.client.multiplayer.ClientLevel): the client's level (client side)
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(true, dimension); }
}
