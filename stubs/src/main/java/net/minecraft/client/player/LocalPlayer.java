// Stand-in of Minecraft 1.19.4 (net.minecraft.client.player.LocalPlayer): the client's player
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	// closes the client menu and screen; the game tells the server, whose player closes its menu too
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		if (Game.current() != null)
			Game.current().player.m_6915_();
	}
}
